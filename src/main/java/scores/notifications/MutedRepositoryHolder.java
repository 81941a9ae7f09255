/*
 * Owns the lazily built single MutedRepository. initialize must run before getInstance, which
 * otherwise throws IllegalStateException. initialize checks the initialized flag before and again
 * inside synchronized(this), so only the first call creates the instance. Later calls, even with
 * another Application, keep the first instance.
 */
package scores.notifications;

import android.app.Application;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MutedRepositoryHolder {

    public static MutedRepository getInstance() {
        MutedRepository instance = MutedRepository.instance;
        if (instance == null) {
            throw new IllegalStateException("MutedRepository must be initialized");
        } else {
            return instance;
        }
    }

    public final void initialize(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        if (!MutedRepository.initialized) {
            synchronized(this) {
                if (!MutedRepository.initialized) {
                    MutedRepository.instance = new MutedRepository(application, null);
                    MutedRepository.initialized = true;
                }

            }

        }

    }

    public MutedRepositoryHolder(DefaultConstructorMarker stupidVarArgs) {
    }
}
