/*
 * Keeps the account screen state as observable Compose state, seeded once at construction with the
 * current user from a static AuthManager lookup.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.auth.AuthManager;

import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModel extends ViewModel {
    public final MutableState state;

    public AccountViewModel(AuthManager authService) {
        Intrinsics.checkNotNullParameter(authService, "authService");
        // With structural equality, setting an equal state does not notify readers.
        this.state = SnapshotStateKt.mutableStateOf(new AccountInitialState(AuthManager.getCurrentUserInfo()), SnapshotStateKt.structuralEqualityPolicy());
    }
}
