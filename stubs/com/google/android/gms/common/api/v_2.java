// Stand-in for Play services' Result (obfuscated v_2): anything that carries a Status.
package com.google.android.gms.common.api;

public interface v_2 {
    Status getStatus();
}
