// Stand-in for Play services' Api client key (obfuscated i_2): tells the clients of APIs apart.
package com.google.android.gms.common.api;

public final class i_2 {
}
