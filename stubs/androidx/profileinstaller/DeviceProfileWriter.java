// Stands in for androidx.profileinstaller.DeviceProfileWriter (AndroidX profileinstaller): copies
// the baseline profile asset to the current-profile file as it is (no transcoding for the ART
// version), reporting results through the diagnostics callback on the given executor.
package androidx.profileinstaller;

import android.content.res.AssetManager;

import installer.ProfileInstallerLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DeviceProfileWriter {
    // The library's result codes that this stand-in can reach.
    private static final int RESULT_INSTALL_SUCCESS = 1;
    private static final int RESULT_NOT_WRITABLE = 4;
    private static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    private static final int RESULT_IO_EXCEPTION = 7;

    private final AssetManager assetManager;
    private final ProfileInstallerLogger executor;
    private final ProfileInstaller.DiagnosticsCallback diagnostics;
    private final String profileSourceLocation;
    private final File currentProfile;
    private byte[] profileBytes;

    public DeviceProfileWriter(AssetManager assetManager, ProfileInstallerLogger executor,
            ProfileInstaller.DiagnosticsCallback diagnostics, String apkName, String profileSourceLocation,
            String profileMetaSourceLocation, File currentProfile) {
        this.assetManager = assetManager;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.profileSourceLocation = profileSourceLocation;
        this.currentProfile = currentProfile;
    }

    private void result(int code, Object data) {
        executor.execute(() -> diagnostics.onResultReceived(code, data));
    }

    /** Only a current-profile file that can be written takes a profile. */
    public boolean deviceAllowsProfileInstallerAotWrites() {
        // Unlike the library, the device's ART version is not checked here: any writable
        // current-profile file passes.
        if (!currentProfile.canWrite()) {
            result(RESULT_NOT_WRITABLE, null);
            return false;
        }
        return true;
    }

    public DeviceProfileWriter read() {
        // Only the profile asset is read; the metadata file the library also reads is ignored.
        try (InputStream in = assetManager.open(profileSourceLocation)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            profileBytes = bytes.toByteArray();
        } catch (FileNotFoundException e) {
            result(RESULT_BASELINE_PROFILE_NOT_FOUND, e);
        } catch (IOException e) {
            result(RESULT_IO_EXCEPTION, e);
        }
        return this;
    }

    /** The stand-in writes the baseline profile in the format it was shipped in. */
    public DeviceProfileWriter transcodeIfNeeded() {
        return this;
    }

    public boolean write() {
        if (profileBytes == null) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(currentProfile)) {
            out.write(profileBytes);
        } catch (IOException e) {
            result(RESULT_IO_EXCEPTION, e);
            return false;
        }
        result(RESULT_INSTALL_SUCCESS, null);
        return true;
    }
}
