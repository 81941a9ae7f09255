// Stands in for androidx.profileinstaller.ProfileInstaller (AndroidX profileinstaller): only its
// diagnostics callback, which app.profile.AppUtils.installProfile reports results to.
package androidx.profileinstaller;

public final class ProfileInstaller {
    private ProfileInstaller() {
    }

    public interface DiagnosticsCallback {
        void onResultReceived(int code, Object data);
    }
}
