package app.launch;

import com.ralverex.ui.MainActivity;

/**
 * Holds one MainActivity reference, which is never replaced.
 */
public final class MainActivityHolder
{
    public final MainActivity activity;

    public MainActivityHolder(final MainActivity activity) {
        this.activity = activity;
    }
}
