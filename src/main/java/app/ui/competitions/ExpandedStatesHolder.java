/*
 * Wraps one q1_2 of expanded states, passing it through n_2.e1 with its name before storing it.
 */
package app.ui.competitions;

import app.sync.q1_2;

public final class ExpandedStatesHolder {
    public final q1_2 expandedStates;

    public ExpandedStatesHolder(q1_2 expandedStates) {
        zj.n_2.e1(expandedStates, "expandedStates");
        this.expandedStates = expandedStates;
    }
}
