// Stands in for androidx.fragment.app.BackStackRecord (AndroidX fragment): a transaction of one
// manager, run forwards when committed and backwards when popped off the back stack.
package androidx.fragment.app;

import java.util.ArrayList;

public final class BackStackRecord extends FragmentTransaction implements FragmentManager.OpGenerator {
    /** The manager (mManager); r is its obfuscated name. */
    public final FragmentManager r;
    int mIndex = -1;
    private boolean committed;

    public BackStackRecord(FragmentManager manager) {
        this.r = manager;
    }

    @Override
    public boolean generateOps(ArrayList<BackStackRecord> records, ArrayList<Boolean> isPop) {
        records.add(this);
        isPop.add(false);
        return true;
    }

    /** Commits: queued unless now; allowStateLoss skips the saved-state check. */
    public int f(boolean allowStateLoss, boolean ignoredSecond) {
        return commitInternal(allowStateLoss);
    }

    private int commitInternal(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        r.enqueueAction(this, allowStateLoss);
        return addsToBackStack() ? r.mBackStack.size() : -1;
    }

    @Override
    public int commit() {
        return commitInternal(false);
    }

    @Override
    public int commitAllowingStateLoss() {
        return commitInternal(true);
    }

    @Override
    public void commitNow() {
        disallowAddToBackStack();
        committed = true;
        r.execSingleAction(this, false);
    }

    /** Obfuscated name of commitNow. */
    public void g() {
        commitNow();
    }

    @Override
    public void commitNowAllowingStateLoss() {
        disallowAddToBackStack();
        committed = true;
        r.execSingleAction(this, true);
    }

    void executeOps() {
        boolean keep = addsToBackStack();
        for (Op op : mOps) {
            Fragment fragment = op.fragment;
            fragment.mNextAnim = mEnterAnim;
            switch (op.cmd) {
                case OP_ADD:
                    r.addFragment(fragment);
                    break;
                // Replace runs here as one op; AndroidX first expands it into remove and add ops
                // and never runs it directly.
                case OP_REPLACE:
                    op.removed.clear();
                    for (Fragment old : new ArrayList<>(r.added)) {
                        if (old != fragment && old.mContainerId == fragment.mContainerId) {
                            op.removed.add(old);
                            r.removeFragment(old, keep);
                        }
                    }
                    if (!r.added.contains(fragment)) {
                        r.addFragment(fragment);
                    }
                    break;
                case OP_REMOVE:
                    r.removeFragment(fragment, keep);
                    break;
                case OP_HIDE:
                    r.showHide(fragment, true);
                    break;
                case OP_SHOW:
                    r.showHide(fragment, false);
                    break;
                // Any other op, such as detach or attach, throws here, where AndroidX carries it
                // out.
                default:
                    throw new IllegalArgumentException("Unknown cmd: " + op.cmd);
            }
        }
    }

    void executePopOps() {
        for (int i = mOps.size() - 1; i >= 0; i--) {
            Op op = mOps.get(i);
            Fragment fragment = op.fragment;
            switch (op.cmd) {
                case OP_ADD:
                    r.removeFragment(fragment, false);
                    break;
                case OP_REPLACE:
                    r.removeFragment(fragment, false);
                    for (Fragment old : op.removed) {
                        r.addFragment(old);
                    }
                    break;
                case OP_REMOVE:
                    r.addFragment(fragment);
                    break;
                case OP_HIDE:
                    r.showHide(fragment, false);
                    break;
                case OP_SHOW:
                    r.showHide(fragment, true);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown cmd: " + op.cmd);
            }
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry{#" + mIndex + (mName != null ? " " + mName : "") + "}";
    }
}
