// Stands in for AndroidX lifecycle's ViewModelKt under its obfuscated name: a() is viewModelScope.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

public final class t1_2 {
    private t1_2() {
    }

    public static CloseableCoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
