package com.ralverex;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcherOwner;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app as a user would, for the launcher and the job tests: starts the activity that the
 * manifest names as launcher (MainActivity), performs steps (tap, type, tab, link, back, wait, goal,
 * status, drop, fail) and renders what the screen shows.
 */
public final class AppDriver {
    private final ActivityController<? extends Activity> controller;
    private final Class<? extends Activity> activityClass;

    private AppDriver(ActivityController<? extends Activity> controller, Class<? extends Activity> activityClass) {
        this.controller = controller;
        this.activityClass = activityClass;
    }

    /** Starts the launcher activity, with a "link" extra when link is not null, and lets it settle. */
    public static AppDriver start(String link) {
        // The class is read from the manifest rather than named here, so a new launcher activity
        // needs no change in this driver.
        Class<? extends Activity> activityClass = launcherActivity();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        if (link != null) {
            intent.putExtra("link", link);
        }
        // setup() takes the activity through create, start and resume before any step runs.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(activityClass, intent).setup(), activityClass);
        driver.settle(1500);
        return driver;
    }

    /** The activity with the MAIN/LAUNCHER intent filter in the manifest, as a home screen finds it. */
    static Class<? extends Activity> launcherActivity() {
        Application application = RuntimeEnvironment.getApplication();
        // This is null when no activity has a MAIN/LAUNCHER filter, which is handled just below.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) {
            throw new IllegalStateException("The manifest names no launcher activity");
        }
        try {
            return Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The launcher activity " + component.getClassName() + " is not in the build", e);
        }
    }

    public Activity activity() {
        return controller.get();
    }

    /**
     * Leaves the app: pauses, stops and destroys the activity, so its view models stop their work
     * (a test that starts the app again in the same process starts afresh, as after a real exit).
     */
    public void close() {
        // The settle after destroy lets work posted during shutdown run before the next test
        // starts.
        controller.pause().stop().destroy();
        settle(200);
    }

    /**
     * Runs the main looper and lets background work (sockets, HTTP) post back, for about millis. The
     * looper's clock (Robolectric's, which stands still by itself) moves on with the real time that
     * passes, so delays posted to the main thread (the launch gate's minimum splash) come due.
     */
    public void settle(long millis) {
        long last = System.currentTimeMillis();
        long end = last + millis;
        do {
            long now = System.currentTimeMillis();
            // The clock moves on only by the real time that has passed. For example, three 20 ms
            // sleeps move it about 60 ms; the first pass moves it about 0.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt keeps the thread's flag set and returns early, which skips the
                // final idle.
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        // The final idle runs every task that is due at the clock's current time.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Performs one step: "tap:TEXT", "type:TEXT", "tab:TITLE", "link:LINK", "back", "wait:MS", "until:TEXT",
     * "push:KEY=VALUE,KEY=VALUE", "goal:FIXTURE:SIDE", "status:FIXTURE:STATUS", "account:UID,EMAIL,NAME",
     * "field:N:TEXT", "drop", "fail:TOPIC". "tap:TEXT#N" taps the Nth (from 1) view with that text, where several share it.
     */
    public void perform(String step) {
        // The step is split at its first colon only, so an argument may contain colons. A step
        // with no colon gets an empty argument.
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String argument = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap":
                tap(argument);
                break;
            case "type":
                type(argument);
                break;
            case "field":
                // field:N:TEXT, types into the Nth (from 1) text field of a compose screen
                int separator = argument.indexOf(':');
                // The argument must contain a second colon, and N must parse as an integer. N
                // counts from 1, and the field index counts from 0.
                if (!ScreenReader.typeComposed(activity().getWindow().getDecorView(),
                        Integer.parseInt(argument.substring(0, separator)) - 1, argument.substring(separator + 1))) {
                    throw new AssertionError("No composed text fields\n" + screen());
                }
                break;
            case "tab":
                selectTab(argument);
                break;
            case "link":
                // newIntent hands the link to the running activity instead of starting a new one.
                controller.newIntent(new Intent(activity(), activityClass).putExtra("link", argument));
                break;
            case "back":
                ((OnBackPressedDispatcherOwner) activity()).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "push":
                // push:title=Goal!,body=Northbridge 2-0,tag=9005,link=... as the FCM data payload
                FirebaseMessagingService.deliverMessage(activity(), new RemoteMessage(pushData(argument)));
                break;
            case "goal":
                // goal:FIXTURE:home|away, a goal in a live fixture on the replacement server
                control("goal", argument, "side");
                break;
            case "status":
                // status:FIXTURE:pre|live|post
                control("status", argument, "status");
                break;
            case "account":
                // account:UID,EMAIL,NAME, the Google account a sign-in gets (empty: none, a sign-in
                // is cancelled); both give the Google client id the app's Koin properties lack
                org.koin.core.context.GlobalContext.INSTANCE.get().setProperty("googleSsoClientId", "run-client-id");
                // The limit of 3 lets NAME contain commas. An argument with fewer than three parts
                // supplies no account.
                String[] account = argument.split(",", 3);
                if (account.length == 3) {
                    androidx.credentials.CredentialManager.supplyCredential(
                            new com.google.android.libraries.identity.googleid.GoogleIdTokenCredential(account[1], "run-token", account[2]));
                    com.google.firebase.auth.FirebaseAuth.supplyAccount("google.com", account[0], account[1], account[2]);
                }
                // The step returns without settling. The account only matters to a later sign-in
                // step.
                return;
            case "drop":
                // drop: the replacement server cuts every socket without a close handshake, as a lost network does
                control("drop", "", null);
                break;
            case "fail":
                // fail:TOPIC: the replacement server answers the socket topic with a failure from now on
                control("fail?topic=" + argument, "", null);
                break;
            case "wait":
                // wait returns without the extra second of settling that other steps get.
                settle(Long.parseLong(argument));
                return;
            case "until":
                // until:TEXT, settles until the screen shows TEXT, for at most 30 s (slow machines)
                for (long end = System.currentTimeMillis() + 30000;
                        !screen().contains(argument) && System.currentTimeMillis() < end; ) {
                    settle(200);
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
        // Every step that breaks out of the switch gets one more second for the app to respond.
        settle(1000);
    }

    private static Map<String, String> pushData(String argument) {
        Map<String, String> data = new LinkedHashMap<>();
        for (String pair : argument.split(",")) {
            int equals = pair.indexOf('=');
            // Pairs without '=', or with an empty key, are dropped. A value may contain '=', since
            // the split is at the first one. A repeated key keeps its last value but its first
            // position.
            if (equals > 0) {
                data.put(pair.substring(0, equals), pair.substring(equals + 1));
            }
        }
        return data;
    }

    /**
     * Changes a fixture on the replacement server through its control endpoint (the server runs
     * outside Robolectric's sandbox, so over HTTP at the base URL the app was given).
     */
    private static void control(String action, String argument, String valueName) {
        String baseUrl = System.getProperty(ShadowBaseUrlApplication.PROPERTY);
        int colon = argument.indexOf(':');
        // && binds tighter than ||. The step fails when there is no base URL, or when a value is
        // needed and the argument has no colon.
        if (baseUrl == null || colon < 0 && valueName != null) {
            throw new IllegalArgumentException("Needs the server and FIXTURE:VALUE: " + action + ":" + argument);
        }
        String address = baseUrl.replaceFirst("^ws", "http") + "control/" + action + (valueName == null ? ""
                : "?fixture=" + argument.substring(0, colon) + "&" + valueName + "=" + argument.substring(colon + 1));
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            // getResponseCode sends the request. The stream is opened only so that closing it
            // releases the connection.
            int status = connection.getResponseCode();
            try (InputStream ignored = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                // Any status other than 200 fails the step, including other 2xx and 3xx codes.
                if (status != 200) {
                    throw new AssertionError("Server refused " + action + ":" + argument + " (" + status + ")");
                }
            }
        } catch (IOException e) {
            throw new AssertionError("Server unreachable at " + address, e);
        }
    }

    /** Clicks the first shown view whose text or content description is text, else a composed item. */
    public void tap(String text) {
        // What is to be tapped may still be on its way on a slow machine: look again, for 30 s at most.
        for (long end = System.currentTimeMillis() + 30000; !tapOnce(text); settle(200)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Nothing to tap with text \"" + text + "\"\n" + screen());
            }
        }
    }

    private boolean tapOnce(String text) {
        View window = topWindow();
        // The counter is held in an array so every level of the recursive search shares the same
        // count.
        int[] skip = {0};
        // Any text ending in "#" and digits is read as an index. "#0" gives -1, which never
        // matches.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
        if (nth.matches()) {
            text = nth.group(1);
            skip[0] = Integer.parseInt(nth.group(2)) - 1;
        }
        View view = findView(window, text, skip);
        if (view != null) {
            // The click goes to the nearest clickable ancestor. If none is clickable, the topmost
            // view receives the click.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
            return true;
        }
        // The composed items are searched only when no classic view matches.
        return ScreenReader.clickComposed(window, text);
    }

    /** Types into the first shown text field. */
    public void type(String text) {
        // This searches the activity's window only, even while a dialog is up.
        EditText field = findEditText(activity().getWindow().getDecorView());
        if (field != null) {
            field.setText(text);
            return;
        }
        if (!ScreenReader.typeComposed(activity().getWindow().getDecorView(), text)) {
            throw new AssertionError("No text field to type into\n" + screen());
        }
    }

    /** Picks the bottom navigation item with that title. */
    public void selectTab(String title) {
        BottomNavigationView navigation = findBottomNavigation(activity().getWindow().getDecorView());
        Menu menu = navigation.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Titles match without regard to case, and the first matching item wins.
            if (title.equalsIgnoreCase(String.valueOf(item.getTitle()))) {
                navigation.setSelectedItemId(item.getItemId());
                return;
            }
        }
        throw new AssertionError("No bottom tab \"" + title + "\"");
    }

    /**
     * What the screen shows now: shown views with their texts, and each ComposeView's content; then each
     * dialog window that is up (it takes the taps while it is, as it covers the activity).
     */
    public String screen() {
        Activity activity = activity();
        StringBuilder screen = new StringBuilder(ScreenReader.render(activity.getWindow().getDecorView()));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The shown-dialogs list can hold dialogs that are no longer up. Only those still
            // showing are rendered.
            if (dialog.isShowing()) {
                screen.append("  [dialog]\n").append(ScreenReader.render(dialog.getWindow().getDecorView()));
            }
        }
        return screen.toString();
    }

    /** The window a tap reaches: the last dialog shown and still up, else the activity's. */
    private View topWindow() {
        View window = activity().getWindow().getDecorView();
        // The last showing dialog in the list wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                window = dialog.getWindow().getDecorView();
            }
        }
        return window;
    }

    private static View findView(View view, String text, int[] skip) {
        // A view that is not visible hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) && skip[0]-- == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findView(group.getChildAt(i), text, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText findEditText(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the other searches, this one does not check visibility, so a hidden bottom navigation
     * is still found.
     */
    private static BottomNavigationView findBottomNavigation(View view) {
        if (view instanceof BottomNavigationView) {
            return (BottomNavigationView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                BottomNavigationView found = findBottomNavigation(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
