/*
 * Handles broadcasts from notification actions. Only the ACTION_MUTE action does anything: it
 * reads a mute key and a notification group from the intent and hands them, with the context, to a
 * MuteNotificationAction started on a new scope that uses AppDispatchers.background.
 */
package com.ralverex.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import alerts.MuteNotificationAction;

import app.coroutine.AppDispatchers;

import runtime.CoroutineLauncher;

public final class NotificationActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (action != null) {
            // The hash comparison is a quick filter before equals. A null intent, a null action or
            // any other action is ignored without error.
            int hashCode = action.hashCode();
            if (hashCode == -528907646 && action.equals("ACTION_MUTE")) {
                BaseBundle extras = intent.getExtras();
                // muteKey is null when the intent carries no extras, and "" when the extras lack
                // the key. A missing group always becomes "".
                String muteKey = extras != null ? extras.getString("MUTE_NOTIFICATION_KEY", "") : null;
                String notificationGroup = intent.getStringExtra("NOTIFICATION_GROUP");
                if (notificationGroup == null) {
                    notificationGroup = "";
                }
                CoroutineLauncher.launch(CoroutineLauncher.createScope(AppDispatchers.background), null, 0, new MuteNotificationAction(muteKey, notificationGroup, context, null), 3);
            }
        }
    }
}
