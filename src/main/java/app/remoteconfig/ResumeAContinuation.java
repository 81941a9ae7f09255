/*
 * Suspension state for RemoteConfigManager.fetchAndActivate: on resume it records the incoming
 * value and re-enters fetchAndActivate, passing itself back in.
 */
package app.remoteconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeAContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * owner is fixed at construction and is the manager re-entered on every resume.
     */
    public final RemoteConfigManager owner;

    public ResumeAContinuation(RemoteConfigManager remoteConfigManager, Continuation continuation) {
        super(continuation);
        this.owner = remoteConfigManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndActivate(this);
    }
}
