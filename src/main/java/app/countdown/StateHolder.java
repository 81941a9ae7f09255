/*
 * Holds mutable countdown state: a text object created once through x1_2.a, a textState field that
 * refers to that same object, a clock job, and the fields for scheduled time and last update.
 */
package app.countdown;

import kotlinx.coroutines.Job;

import fl.w1_2;
import fl.x1_2;

public final class StateHolder {
    public final w1_2 text = x1_2.a("");
    public final w1_2 textState;
    public Job clockJob;
    public String scheduledTime;
    public int timeMinutes;
    public String timeLastUpdated;
    public int timeSeconds;

    public StateHolder() {
        this.textState = this.text;
    }
}
