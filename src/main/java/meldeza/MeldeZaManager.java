/*
 * Loads event rules from the app settings JSON and uses them to drop deprecated events.
 * loadDeprecatedEvents walks each top-level key: names flagged is_deprecated_event go into a
 * shared name set, and the rest become DeprecatedEvent entries carrying their deprecated_param
 * list. filterDeprecatedEvents then removes, in place, any event whose name is in that set, but
 * only while the static enabled flag is true. Both methods return at once when BelveRa reports
 * them as already failed, and hand other throwables to BelveRa.
 */
package meldeza;

import app.belvera.BelveRa;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import internal.AppSettings;
import internal.JsonHelpers;
import internal.AppSettingsManager;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.SdkConfig;

import events.AppEvent;

import intrinsics.Intrinsics;

public final class MeldeZaManager {
    public static boolean enabled;
    public static final MeldeZaManager instance = new MeldeZaManager();
    public static final ArrayList deprecatedEvents = new ArrayList();
    public static final HashSet deprecatedEventNames = new HashSet();

    public static final void filterDeprecatedEvents(ArrayList events) {
        if (BelveRa.isReported(MeldeZaManager.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(events, "events");
            if (!enabled) {
                return;
            }
            // Removing through the iterator rather than the list avoids a
            // ConcurrentModificationException while walking it.
            Iterator it = events.iterator();
            while (it.hasNext()) {
                if (deprecatedEventNames.contains(((AppEvent) it.next()).eventName)) {
                    it.remove();
                }
            }
        } catch (Throwable throwable) {
            BelveRa.reportCrash(MeldeZaManager.class, throwable);
        }
    }

    public final synchronized void loadDeprecatedEvents() {
        if (BelveRa.isReported(this)) {
            return;
        }
        try {
            AppSettingsManager settingsManager = AppSettingsManager.instance;
            AppSettings settings = AppSettingsManager.querySettings(SdkConfig.getApplicationId(), false);
            if (settings == null) {
                return;
            }
            String str = settings.eventRulesJson;
            if (str != null && str.length() > 0) {
                JSONObject rules = new JSONObject(str);
                // Only the list is reset here; deprecatedEventNames keeps names added by earlier
                // loads.
                deprecatedEvents.clear();
                Iterator<String> keys = rules.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    // getJSONObject throws if a key's value is not an object; the catch below then
                    // ends the load, and only the keys read before it take effect.
                    JSONObject eventRule = rules.getJSONObject(next);
                    if (eventRule != null) {
                        if (eventRule.optBoolean("is_deprecated_event")) {
                            HashSet hashSet = deprecatedEventNames;
                            Intrinsics.checkNotNullExpressionValue(next, "key");
                            hashSet.add(next);
                        } else {
                            JSONArray deprecatedParams = eventRule.optJSONArray("deprecated_param");
                            Intrinsics.checkNotNullExpressionValue(next, "key");
                            // Starts with an empty list so events without a deprecated_param array
                            // still get an entry.
                            DeprecatedEvent event = new DeprecatedEvent(next, new ArrayList());
                            if (deprecatedParams != null) {
                                event.deprecateParams = JsonHelpers.jsonArrayToList(deprecatedParams);
                            }
                            deprecatedEvents.add(event);
                        }
                    }
                }
            }
        } catch (Exception unused) {
        } catch (Throwable throwable) {
            BelveRa.reportCrash(this, throwable);
        }
    }
}
