// Stands in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name,
// where the code calls i() for getDefaultViewModelCreationExtras().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface m_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras i() {
        return getDefaultViewModelCreationExtras();
    }
}
