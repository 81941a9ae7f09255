// Stands in for Coil's HardwareBitmapService (whether a hardware bitmap may be decoded at a size)
// under the package util.
package util;

import size.Size;

public interface HardwareBitmapService {
    boolean allowsHardware(Size size);
}
