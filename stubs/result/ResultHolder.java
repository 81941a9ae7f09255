// Stand-in for a Play services auth reply payload (ResultHolder), passed to the auth callbacks
// (com.google.android.gms.internal.auth.zzas); the code reads nothing from it.
package result;

public final class ResultHolder {
}
