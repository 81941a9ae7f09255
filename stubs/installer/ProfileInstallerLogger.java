// Stands in for the Executor (under its invented name) through which AndroidX profileinstaller
// delivers its diagnostics; app.profile.AppUtils.installProfile hands it to DeviceProfileWriter.
package installer;

import java.util.concurrent.Executor;

public interface ProfileInstallerLogger extends Executor {
}
