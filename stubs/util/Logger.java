// Stands in for Coil's util.Logger; nothing in the stand-in logs through it.
package util;

public interface Logger {
}
