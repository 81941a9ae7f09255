/*
 * Suspension state for RemoteConfigManager.getString; each resume stores the incoming value and
 * calls getString again with this continuation and null in place of the first argument.
 */
package app.remoteconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeBContinuation extends ContinuationImpl {
    public RemoteConfigManager manager;
    /**
     * manager, receiver and key are not written in this class; only result and label change on
     * resume.
     */
    public RemoteConfigManager receiver;
    public String key;
    public int label;
    public Object result;
    public final RemoteConfigManager owner;

    public ResumeBContinuation(RemoteConfigManager remoteConfigManager, Continuation continuation) {
        super(continuation);
        this.owner = remoteConfigManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getString(null, this);
    }
}
