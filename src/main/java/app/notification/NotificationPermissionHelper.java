/*
 * Asks for the notification permission where the platform requires it, and otherwise goes on to
 * fetch the Firebase Cloud Messaging token. The constructor registers a permission launcher with
 * the activity's result registry, with AttachListener(this, 5) as its result handler, and
 * requestPermission launches through it. The token fetch runs on FirebaseMessaging's executor and
 * reports to AttachListener(this, 0) through a Task.
 */
package app.notification;

import android.app.Activity;
import android.os.Build;

import app.ui.AttachListener;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.atomic.AtomicInteger;

import scores.notifications.NotificationsRepository;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import ii.b0_2;

import androidx.appcompat.app.AppCompatActivity;

import o3.h_2;

import zj.n_2;

public final class NotificationPermissionHelper {

    public final AppCompatActivity activity;

    public final NotificationsRepository notificationsRepository;

    public final ActivityResultLauncher permissionLauncher;

    public NotificationPermissionHelper(AppCompatActivity appCompatActivity, NotificationsRepository notificationsRepository) {
        n_2.e1(appCompatActivity, "appCompatActivity");
        n_2.e1(notificationsRepository, "notificationsRepository");
        this.activity = appCompatActivity;
        this.notificationsRepository = notificationsRepository;
        AtomicInteger requestCounter = appCompatActivity.u;
        RequestPermission contract = new RequestPermission();
        AttachListener attachListener = new AttachListener(this, 5);
        ActivityResultRegistry registry = appCompatActivity.v;
        n_2.e1(registry, "registry");
        // getAndIncrement gives each registration its own "activity_rq#N" key, so this launcher
        // does not collide with other entries in the same registry.
        this.permissionLauncher = registry.c("activity_rq#" + requestCounter.getAndIncrement(), appCompatActivity, contract, attachListener);
    }

    public final void requestPermission() {
        boolean granted;
        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the token is fetched
        // straight away.
        if (Build.VERSION.SDK_INT >= 33) {
            Activity hostActivity = this.activity;
            // A check result of 0 counts as granted.
            if (h_2.checkSelfPermission(hostActivity, "android.permission.POST_NOTIFICATIONS") == 0) {
                granted = true;
            } else {
                granted = false;
            }
            if (!granted) {
                boolean shouldShowRequestPermissionRationale = hostActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                // The prompt is only launched when no rationale is due
                if (!shouldShowRequestPermissionRationale) {
                    this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                }
                // When the permission is not granted, the method stops here either way. There is
                // no token fetch, and no prompt while a rationale is due.
                return;
            }
        }
        fetchFcmToken();
    }

    public final void fetchFcmToken() {
        FirebaseMessaging firebaseMessaging;
        b0_2 store = FirebaseMessaging.k;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(sg.h_2.d());
        }
        firebaseMessaging.getClass();
        // The token is fetched on the messaging executor and completes the task
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        firebaseMessaging.f.execute(new a7.e_2(19, firebaseMessaging, taskCompletionSource));
        // addOnCompleteListener runs the listener on both success and failure of the token task.
        taskCompletionSource.getTask().addOnCompleteListener(new AttachListener(this, 0));
    }
}
