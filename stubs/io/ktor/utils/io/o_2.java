// Stands in for Ktor's ByteBufferChannel as the obfuscated default-arguments constructor call
// (autoFlush, pool, reservedSize, mask, marker) names it: the real channel with default pool and
// reserved size.
package io.ktor.utils.io;

import io.ktor.utils.io.internal.ObjectPoolKt;

public class o_2 extends ByteBufferChannel {
    // Ktor's RESERVED_SIZE.
    private static final int RESERVED_SIZE = 8;

    /**
     * Drops pool and reservedSize whatever the mask says.
     */
    public o_2(boolean autoFlush, Object pool, int reservedSize, int mask, Object marker) {
        super(autoFlush, ObjectPoolKt.getBufferObjectPool(), RESERVED_SIZE);
    }
}
