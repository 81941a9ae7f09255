// Stands in for Coil's ImmutableHardwareBitmapService: always gives the answer it was made with.
package util;

import size.Size;

public final class ImmutableHardwareBitmapService implements HardwareBitmapService {
    private final boolean allowHardware;

    public ImmutableHardwareBitmapService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowsHardware(Size size) {
        return allowHardware;
    }
}
