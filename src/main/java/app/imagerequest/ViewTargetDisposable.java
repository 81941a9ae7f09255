/*
 * Disposable whose constructor takes a view and a Deferred job but keeps neither.
 */
package app.imagerequest;

import android.view.View;

import kotlinx.coroutines.Deferred;

public final class ViewTargetDisposable implements Disposable
{
    public ViewTargetDisposable(final View view, final Deferred job) {
    }
}
