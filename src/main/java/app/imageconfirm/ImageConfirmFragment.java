/*
 * Dialog fragment showing Compose content for an image identified by type and id, with a title and
 * confirm and cancel actions given at construction. D inflates the section layout and keeps the
 * binding. N needs that binding to install the Compose content, then adjusts the dialog window and
 * the root width. The binding field is the state the two share, so D must run before N.
 */
package app.imageconfirm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import databinding.SectionBinding;

import images.ImageType;

import qk.a_2;

import app.ui.scores.ScoresComposablesKt;

import app.ui3.k_2;

import z0.b_2;

import zj.n_2;

public final class ImageConfirmFragment extends DialogFragment {
    public SectionBinding binding;
    public final boolean cancelable;
    public final ImageType imageType;
    public final String imageId;
    public final a_2 onCancelClicked;
    public final a_2 onConfirmClicked;
    public final String title;

    static {
        new ConstructorMarker(null);
    }

    public ImageConfirmFragment(String title, ImageType imageType, String imageId, boolean cancelable, a_2 onConfirmClicked, a_2 onCancelClicked) {
        super();
        // Each reference argument is passed to n_2.e1 with its parameter name before any field is
        // set; cancelable is a primitive and is stored as given.
        n_2.e1(title, "title");
        n_2.e1(imageType, "imageType");
        n_2.e1(imageId, "imageId");
        n_2.e1(onConfirmClicked, "onConfirmClicked");
        n_2.e1(onCancelClicked, "onCancelClicked");
        this.title = title;
        this.imageType = imageType;
        this.imageId = imageId;
        this.cancelable = cancelable;
        this.onConfirmClicked = onConfirmClicked;
        this.onCancelClicked = onCancelClicked;
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        n_2.e1(inflater, "inflater");
        SectionBinding inflatedBinding = SectionBinding.inflate(inflater, group);
        this.binding = inflatedBinding;
        LinearLayout linearLayout = inflatedBinding.root;
        n_2.d1(linearLayout, "getRoot(...)");
        return linearLayout;
    }

    @Override
    public final void N(View view) {
        n_2.e1(view, "view");
        SectionBinding sectionBinding = this.binding;
        // A null binding here means D never stored one; n_2.O1 is called with the field name, and
        // throw null then raises NullPointerException.
        if (sectionBinding == null) {
            n_2.O1("binding");
            throw null;
        }
        k_2 content = new k_2(this, 23);
        Object marker = z0.c_2.a;
        // The content is set before the window and width adjustments, and the binding is read
        // again afterwards with the same null check.
        sectionBinding.composeView.setContent(new b_2(-1252125007, true, content));
        ScoresComposablesKt.positionDialogWindow(this);
        SectionBinding currentBinding = this.binding;
        if (currentBinding == null) {
            n_2.O1("binding");
            throw null;
        }
        LinearLayout linearLayout = currentBinding.root;
        n_2.d1(linearLayout, "getRoot(...)");
        ScoresComposablesKt.setFullWidthLayout(linearLayout);
    }

}
