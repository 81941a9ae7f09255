// Stands in for androidx.fragment.app.DialogFragment (AndroidX fragment): a fragment shown in its
// own dialog window; its view becomes the dialog's content.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

/**
 * Always shows as a dialog: with no setShowsDialog, it cannot be embedded as a plain fragment as
 * in AndroidX.
 */
public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener {
    private Dialog dialog;
    private boolean cancelable = true;
    private boolean dismissed;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public final Dialog requireDialog() {
        if (dialog == null) {
            throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        }
        return dialog;
    }

    public final void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        BackStackRecord record = new BackStackRecord(manager);
        record.mReorderingAllowed = true;
        record.add(this, tag);
        record.commit();
    }

    /** Obfuscated name of show. */
    public final void a0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        if (F != null) {
            // Allows state loss on every dismiss; AndroidX does that only in
            // dismissAllowingStateLoss, and its dismiss throws once state is saved.
            new BackStackRecord(F).remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        dismiss();
    }

    @Override
    void performCreateView(android.view.ViewGroup container) {
        dialog = onCreateDialog(b);
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(this);
        super.performCreateView(null);
        View view = getView();
        if (view != null) {
            dialog.setContentView(view);
        }
    }

    @Override
    void performStart() {
        super.performStart();
        if (dialog != null && !dismissed) {
            dialog.show();
        }
    }

    @Override
    void performStop() {
        if (dialog != null) {
            dialog.hide();
        }
        super.performStop();
    }

    @Override
    void performDestroyView() {
        super.performDestroyView();
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }
}
