package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

public abstract class f_2 extends e_2 {
    /**
     * Passes every argument on. The base constructor turns null hints into an empty bundle.
     */
    protected f_2(Context context, ComponentName serviceComponent, c_2 callback, Bundle rootHints) {
        super(context, serviceComponent, callback, rootHints);
    }
}
