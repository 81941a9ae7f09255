// Stands in for androidx.fragment.app.FragmentActivity (AndroidX fragment): an activity with a
// fragment manager that it moves through its own lifecycle, and whose fragments and back stack it
// keeps in its saved state, so a recreated activity shows them again; back pops the back stack first.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private static final String FRAGMENTS_KEY = "android:support:fragments";
    private final FragmentManagerImpl fragments = new FragmentManagerImpl(this);

    public FragmentManagerImpl getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.restoreAll(savedInstanceState == null ? null : savedInstanceState.getBundle(FRAGMENTS_KEY));
        fragments.setStateSaved(false);
        fragments.moveAllTo(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.setStateSaved(false);
        // The content view is there by now, so fragment views can go into their containers.
        fragments.execPendingActions();
        fragments.moveAllTo(Fragment.VIEW_CREATED);
        fragments.moveAllTo(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.execPendingActions();
        fragments.moveAllTo(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.moveAllTo(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.moveAllTo(Fragment.VIEW_CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(FRAGMENTS_KEY, fragments.saveAll());
        fragments.setStateSaved(true);
    }

    @Override
    protected void onDestroy() {
        fragments.destroyAll();
        super.onDestroy();
    }

    @Override
    protected void onBackPressedFallback() {
        fragments.execPendingActions();
        if (!fragments.popBackStackImmediate()) {
            super.onBackPressedFallback();
        }
    }
}
