// Stand-in for a Play services auth reply payload (DataResult), passed to the auth callbacks
// (com.google.android.gms.internal.auth.zzas); the code reads nothing from it.
package result;

public final class DataResult {
}
