// Stands in for the obfuscated Ktor channel type the merged cancellation lambdas close: a is
// close(cause) of the write side, e cancel(cause) of the read side.
package io.ktor.utils.io;

public interface p_2 {
    boolean a(Throwable cause);

    boolean e(Throwable cause);
}
