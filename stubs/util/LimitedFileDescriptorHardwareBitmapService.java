// Stands in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26-27). The stand-in decodes
// nothing and so opens no file descriptors: hardware bitmaps stay allowed.
package util;

import size.Size;

public final class LimitedFileDescriptorHardwareBitmapService implements HardwareBitmapService {
    public final Logger logger;

    public LimitedFileDescriptorHardwareBitmapService(Logger logger) {
        this.logger = logger;
    }

    @Override
    public boolean allowsHardware(Size size) {
        return true;
    }
}
