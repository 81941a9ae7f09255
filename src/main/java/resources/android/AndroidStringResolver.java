/*
 * StringProvider backed by an Android Context; getString resolves a string resource id through
 * that context.
 */
package resources.android;

import android.content.Context;

import zj.n_2;

public final class AndroidStringResolver implements StringProvider {
    public final Context context;

    public AndroidStringResolver(Context context) {
        n_2.e1(context, "context");
        this.context = context;
    }

    @Override
    public final String getString(int resId) {
        // Context.getString throws Resources.NotFoundException for an id that does not exist.
        String string2 = this.context.getString(resId);
        n_2.d1(string2, "getString(...)");
        return string2;
    }
}
