// Stands in for androidx.activity.result.ActivityResultRegistry (AndroidX activity): keyed requests
// of an activity. A permission request goes to Activity.requestPermissions, any other to
// startActivityForResult; the answer comes back through dispatchResult to the callback. c is the
// obfuscated name of register.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<Integer, Registration<?, ?>> byCode = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * The owner is ignored here, whereas AndroidX ties the registration to its lifecycle and
     * throws if that owner is already started.
     */
    public <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer existing = codes.get(key);
        // Codes count up from 0x10000 here, one per new key; AndroidX picks a random unused code
        // at or above that value.
        int code = existing != null ? existing : nextCode++;
        codes.put(key, code);
        byCode.put(code, new Registration<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                Intent intent = contract.createIntent(activity, input);
                if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), code);
                } else {
                    activity.startActivityForResult(intent, code);
                }
            }

            @Override
            public void unregister() {
                byCode.remove(code);
                codes.remove(key);
            }
        };
    }

    public <I, O> ActivityResultLauncher<I> c(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return register(key, owner, contract, callback);
    }

    /** Hands an answer to the request with this code; false when the code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = byCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }
}
