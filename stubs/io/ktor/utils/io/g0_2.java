// Stands in for Ktor's ByteWriteChannel as R8 named it io.ktor.utils.io.g0_2: a is close(cause),
// which the merged copy-to-both completion lambda calls on each target channel.
package io.ktor.utils.io;

public interface g0_2 {
    boolean a(Throwable cause);
}
