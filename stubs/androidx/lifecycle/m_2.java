// Stands in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name,
// where the code calls h() for getDefaultViewModelProviderFactory() and i() for
// getDefaultViewModelCreationExtras().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface m_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory h() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras i() {
        return getDefaultViewModelCreationExtras();
    }
}
