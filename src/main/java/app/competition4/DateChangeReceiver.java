/*
 * Forwards every received broadcast to a callback as a fresh Calendar for the current moment.
 * DatePickerFragment registers it for date-changed and time-set intents, using a handler that
 * updates the selected date.
 */
package app.competition4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

public final class DateChangeReceiver extends BroadcastReceiver {
    public final Function1 callback;

    public DateChangeReceiver(Function1 onDateChangedCallback) {
        super();
        zj.n_2.e1(onDateChangedCallback, "onDateChangedCallback");
        this.callback = onDateChangedCallback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Calendar calendarInstance = Calendar.getInstance();
        zj.n_2.a1(calendarInstance);
        this.callback.invoke(calendarInstance);
    }
}
