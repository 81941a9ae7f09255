// Stand-in for Firebase Auth's FirebaseAuth. No server: a sign-in succeeds only for an account
// that the run supplied through supplyAccount for that provider; otherwise it ends cancelled.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.ProviderFlowState;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class FirebaseAuth {
    private static FirebaseAuth instance;
    // Accounts by provider id ("google.com", "apple.com", "facebook.com", ...), set by the run.
    private static final Map<String, String[]> suppliedAccounts = new HashMap<>();

    // The code reads these under their obfuscated names: a the app, h the lock guarding the
    // tenant id i, o the state of a browser sign-in flow.
    public final FirebaseApp a;
    public final Object h = new Object();
    public String i;
    public final ProviderFlowState o = new ProviderFlowState();

    private FirebaseUser currentUser;
    // Users that signed in before in this run; their next sign-in is not a new user.
    private final Set<String> knownUids = new HashSet<>();

    private FirebaseAuth(FirebaseApp app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(FirebaseApp.getInstance());
        }
        return instance;
    }

    /**
     * Supplies the account that a sign-in with this provider gives, for the launcher or a test.
     * A null uid takes the provider's account away again.
     */
    public static void supplyAccount(String providerId, String uid, String email, String displayName) {
        synchronized (suppliedAccounts) {
            if (uid == null) {
                suppliedAccounts.remove(providerId);
            } else {
                suppliedAccounts.put(providerId, new String[] {uid, email, displayName});
            }
        }
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        AuthResult result = signInSuppliedAccount(credential.getProvider());
        // Firebase fails the task with an exception on a rejected sign-in; here it only ends
        // cancelled, so failure listeners never run.
        return result == null ? Tasks.forCanceled() : Tasks.forResult(result);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** Signs in the account supplied for the provider; null when the run supplied none. */
    public AuthResult signInSuppliedAccount(String providerId) {
        String[] account;
        synchronized (suppliedAccounts) {
            account = suppliedAccounts.get(providerId);
        }
        if (account == null) {
            return null;
        }
        FirebaseUser user = new FirebaseUser(this, account[0], providerId, account[1], account[2]);
        boolean newUser;
        synchronized (this) {
            newUser = knownUids.add(user.getUid());
            currentUser = user;
        }
        return new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }

            @Override
            public AdditionalUserInfo getAdditionalUserInfo() {
                return new AdditionalUserInfo() {
                    @Override
                    public String getProviderId() {
                        return providerId;
                    }

                    @Override
                    public boolean isNewUser() {
                        return newUser;
                    }
                };
            }
        };
    }

    synchronized void deleteUser(FirebaseUser user) {
        knownUids.remove(user.getUid());
        if (currentUser != null && currentUser.getUid().equals(user.getUid())) {
            currentUser = null;
        }
    }
}
