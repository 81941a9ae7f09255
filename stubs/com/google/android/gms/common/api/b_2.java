// Stand-in for Play services' Api.Client (obfuscated b_2): a connection to an API's service.
package com.google.android.gms.common.api;

public interface b_2 {
}
