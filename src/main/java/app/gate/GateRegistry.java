/*
 * Holds one shared concurrent map; nothing in this class reads or writes it.
 */
package app.gate;

import java.util.concurrent.ConcurrentHashMap;

public final class GateRegistry {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
