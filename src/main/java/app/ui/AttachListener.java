package app.ui;

import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;

import app.launch.Destination;
import app.launch.Fixtures;
import app.launch.Following;
import app.launch.Leagues;
import app.launch.Search;
import app.launch.Settings;
import app.notification.NotificationPermissionHelper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationBarView;
import com.ralverex.R;
import com.ralverex.ui.MainActivity;

/**
 * One listener class for several callbacks; the id given at construction picks the behaviour:
 * 0 hands a fetched FCM token to the notifications repository, 5 takes the notification
 * permission answer, 6 maps a bottom navigation item to its tab destination.
 */
public final class AttachListener implements NavigationBarView.OnItemSelectedListener, OnCompleteListener,
        ActivityResultCallback, View.OnAttachStateChangeListener {
    public final Object target;
    /**
     * The callbacks never read id; each one casts target to the type its role needs:
     * NotificationPermissionHelper for 0 and 5, MainActivity for 6.
     */
    public final int id;

    public AttachListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Destination destination;
        int itemId = item.getItemId();
        // Menu item ids are named after the routes of the five tab destinations.
        if (itemId == R.id.fixtures) {
            destination = Fixtures.INSTANCE;
        } else if (itemId == R.id.leagues) {
            destination = Leagues.INSTANCE;
        } else if (itemId == R.id.following) {
            destination = Following.INSTANCE;
        } else if (itemId == R.id.search) {
            destination = Search.INSTANCE;
        } else if (itemId == R.id.settings) {
            destination = Settings.INSTANCE;
        } else {
            // False leaves the item unselected in the bar; only the five tab ids are handled.
            return false;
        }
        // Tab switches use the plain replace animation, not the page slide.
        ((MainActivity) this.target).navigateTo(destination, false);
        // True lets the bar mark the tapped item as selected.
        return true;
    }

    @Override
    public void onComplete(Task task) {
        // A failed token fetch registers nothing; the next start asks again.
        if (task.isSuccessful() && task.getResult() != null) {
            ((NotificationPermissionHelper) this.target).notificationsRepository.registerDeviceId((String) task.getResult());
        }
    }

    /**
     * The callback is raw, so the answer arrives as Object; equals keeps a null or non-Boolean
     * answer from fetching a token.
     */
    @Override
    public void onActivityResult(Object granted) {
        // The token is fetched only once the user granted the notification permission.
        if (Boolean.TRUE.equals(granted)) {
            ((NotificationPermissionHelper) this.target).fetchFcmToken();
        }
    }

    // No id of this class acts on attach changes: a composed view only removes it (app.ui4.TaskDispatcher kind 8).
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    /**
     * Attach and detach both do nothing, whatever the id.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
