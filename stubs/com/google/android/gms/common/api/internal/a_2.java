// Stand-in for Play services' ApiExceptionMapper (obfuscated a_2).
package com.google.android.gms.common.api.internal;

public final class a_2 {
}
