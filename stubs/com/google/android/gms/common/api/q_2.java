// Stand-in for Play services' GoogleApiClient (obfuscated q_2): the connection an API call runs on.
package com.google.android.gms.common.api;

public abstract class q_2 {
}
