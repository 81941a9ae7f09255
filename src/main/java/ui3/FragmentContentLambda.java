package ui3;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

import app.account.AccountDetailsDestination;
import app.ui.scores.ScoresComposablesKt;

import com.ralverex.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the fragments' compose views, by index; 24 is the sign-in screen (SignInFragment): a
 * button per provider, and a successful sign-in moves on to the account details.
 */
public final class FragmentContentLambda extends Lambda implements Function2 {
    public final Fragment fragment;
    public final int index;

    public FragmentContentLambda(Fragment fragment, int index) {
        super(2);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // The content is skipped only when both hold: the flags say nothing changed, and the
        // composer is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The callback calls requireActivity, which throws if the fragment is no longer attached.
        // The cast assumes the host is MainActivity.
        ScoresComposablesKt.AuthContent(() -> {
            // After a sign-in the sign-in screen gives way to the account details.
            MainActivity activity = (MainActivity) this.fragment.requireActivity();
            // Back runs first, so it acts on the sign-in screen and not on the account details
            // that are shown just after.
            activity.onBackPressed();
            activity.navigateTo(AccountDetailsDestination.INSTANCE, true);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
