package com.ralverex.ui;



import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.ViewModelKt;

import app.launch.AppLaunchViewModel;
import app.launch.ComposableSingletons;
import app.launch.ConstructorMarker2;
import app.launch.Destination;
import app.launch.Fixtures;
import app.launch.MainActivityHolder;
import app.launch.CalendarDateSetter;
import app.launch.StartupStateObserver;
import app.launch.ViewModelFactory;
import app.launch.ViewModelObserver;
import app.notification.NotificationPermissionHelper;
import insets.WindowInsetsListener;
import app.ui.AttachListener;

import com.ralverex.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import di.Container;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManagerImpl;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager.PopBackStackState;

import stdlib.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Lazy;
import kotlin.Unit;

import collections.CollectionHelpers;

import compat.WindowCompat;

import lifecycle.LifecycleScopes;

import java.util.Locale;
import java.util.WeakHashMap;

import scores.notifications.NotificationsRepository;

import settings.DefaultThemeManager;
import app.fixtures.SettingsLocaleCompanion;
import app.fixtures.SettingsLocaleRepository;
import settings.ThemeManager;
import settings.ThemeMode;

import lambdas.LambdaAdapter;

import databinding.ActivityMainBinding;

import kotlin.collections.IntIterator;
import ranges.RangesKt;

import runtime.CoroutineLauncher;

import view.ViewCompat;
import view.ViewCompatHelper;

import jvm.Intrinsics;

import text.StringUtils;
import text.StringsKt;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that hosts a view-binding layout with a fragment container, a bottom navigation bar
 * and a Compose view. attachBaseContext applies the locale from settings before the base context
 * is set. onCreate sets up the theme, startup observers, window insets and listeners, then either
 * opens a deep link from the "link" extra or, on a fresh start, shows Fixtures. navigateTo names
 * each back stack entry "from:<argument> to:<route>" and later parses those names, so it can pop
 * back to an existing screen instead of stacking a new one.
 */
public final class MainActivity extends AppCompatActivity {
    public static final int UNSET;
    /**
     * The layout is inflated on the first getBinding call and reused after that.
     */
    public final Lazy binding = LazyFactory.lazy(() -> ActivityMainBinding.inflate(getLayoutInflater()));
    /**
     * With LazyThreadSafetyMode.NONE the initializer has no locking, so this view model should be
     * read from one thread only.
     */
    public final Lazy fixtureViewModel = LazyFactory.lazyWithMode(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, null, null, null));
    public final NotificationPermissionHelper notificationPermissionHelper;
    /**
     * Resolved through the Container factory on first use, which is the read in onCreate.
     */
    public final Lazy themeManager;

    static {
        UNSET = 0;
        new ConstructorMarker2(null);
    }

    public MainActivity() {
        Lazy notificationsRepository = LazyFactory.lazy(Container.notificationsRepositoryFactory);
        this.themeManager = LazyFactory.lazy(Container.themeManagerFactory);
        // Reading the repository here creates it as the activity is constructed, so its lazy
        // wrapper defers nothing.
        this.notificationPermissionHelper = new NotificationPermissionHelper(this, (NotificationsRepository) notificationsRepository.getValue());
    }

    public final ActivityMainBinding getBinding() {
        return (ActivityMainBinding) this.binding.getValue();
    }

    /**
     * Takes the fixture id as the text between "fixture_" and the next "/", and the last "/"
     * segment separately. For example "x/fixture_42/live" gives fixtureId "42" and lastSegment
     * "live". Both values go to a CalendarDateSetter launched in the view model's scope, with a
     * callback bound to this activity.
     */
    public final void openLink(String link) {
        AppLaunchViewModel viewModel = (AppLaunchViewModel) this.fixtureViewModel.getValue();
        LambdaAdapter callback = new LambdaAdapter(this, 24);
        viewModel.getClass();
        String fixtureId = StringsKt.substringBefore(StringsKt.substringAfter(link, "fixture_"), "/");
        String lastSegment = (String) CollectionHelpers.last(StringsKt.split(link, new String[]{"/"}, 0, 6));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new CalendarDateSetter(viewModel, fixtureId, callback, lastSegment, null), 3);
    }

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "base");
        SettingsLocaleRepository.Companion.getClass();
        Locale resolveLocale = SettingsLocaleCompanion.getInstance().resolveLocale();
        Locale.setDefault(resolveLocale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(resolveLocale);
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
        super.attachBaseContext(createConfigurationContext);
    }

    /**
     * Scans every back stack entry and keeps the last match, with no early exit. After each match
     * the compared value becomes that entry's "to:" part, so chained entries are followed. For
     * example, with entries "from:fixtures to:a" and "from:a to:b", destination Fixtures matches
     * entry 0, then "a" matches entry 1, so matchIndex ends at 1. If nothing matches, a new
     * fragment is added instead.
     */
    public final void navigateTo(Destination destination, boolean animate) {
        FragmentManagerImpl supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        BackStackRecord backStackRecord = new BackStackRecord(supportFragmentManager);
        backStackRecord.mReorderingAllowed = true;
        if (animate) {
            backStackRecord.mEnterAnim = R.anim.slide_in_right;
            backStackRecord.mExitAnim = R.anim.slide_out_left;
            backStackRecord.mPopEnterAnim = R.anim.slide_in_left;
            backStackRecord.mPopExitAnim = R.anim.slide_out_right;
        } else {
            backStackRecord.mEnterAnim = R.anim.replace;
            backStackRecord.mExitAnim = R.anim.replace;
            backStackRecord.mPopEnterAnim = 0;
            backStackRecord.mPopExitAnim = 0;
        }
        String destinationTag = destination.toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(destinationTag, "toLowerCase(...)");
        IntIterator indices = RangesKt.until(0, getSupportFragmentManager().getBackStackEntryCount()).iterator();
        Number number = null;
        Integer matchIndex = null;
        // Find the back stack entry whose "from:" part matches the destination
        while (indices.hasNext()) {
            int index = indices.nextInt();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction entry;
            // An index equal to mBackStack.size() refers to the in-flight mTransitioningOp. If
            // that is absent, the lookup throws IndexOutOfBoundsException.
            if (index == fragmentManager.mBackStack.size()) {
                entry = fragmentManager.mTransitioningOp;
                if (entry == null) {
                    throw new IndexOutOfBoundsException();
                }
            } else {
                entry = (BackStackRecord) fragmentManager.mBackStack.get(index);
            }
            Intrinsics.checkNotNullExpressionValue(entry, "getBackStackEntryAt(...)");
            String entryName = entry.mName;
            if (entryName != null && StringUtils.textEquals(StringsKt.substringBefore(StringsKt.substringAfter(entryName, "from:"), " to:"), destinationTag)) {
                String matchedName = entry.mName;
                if (matchedName != null) {
                    destinationTag = StringsKt.substringAfter(matchedName, "to:");
                } else {
                    destinationTag = null;
                }
                if (destinationTag == null) {
                    destinationTag = "";
                }
                matchIndex = index;
            }
        }
        if (matchIndex != null) {
            int intValue = matchIndex.intValue();
            // The match is used only if its index is still below the current entry count.
            if (intValue != -1 && getSupportFragmentManager().getBackStackEntryCount() > intValue) {
                number = matchIndex;
            }
            if (number != null) {
                number.intValue();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentManager entryManager = getSupportFragmentManager();
                int entryIndex = matchIndex;
                FragmentTransaction entry;
                if (entryIndex == entryManager.mBackStack.size()) {
                    entry = entryManager.mTransitioningOp;
                    if (entry == null) {
                        throw new IndexOutOfBoundsException();
                    }
                } else {
                    entry = (BackStackRecord) entryManager.mBackStack.get(entryIndex);
                }
                String entryName = entry.mName;
                fragmentManager.getClass();
                // Pop back to the matching entry instead of adding a new one
                fragmentManager.enqueueAction(new PopBackStackState(fragmentManager, entryName, -1, 0), false);
                return;
            }
        }
        int containerId = getBinding().fragmentContainer.getId();
        // The flag passed to createFragment is true only when the back stack is empty, so only the
        // first screen added gets true.
        Fragment fragment = destination.createFragment(getSupportFragmentManager().getBackStackEntryCount() == 0);
        String fragmentTag = destination.toString();
        if (containerId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        // Op code 2 is a replace in the container, tagged with destination.toString().
        backStackRecord.doAddOp(containerId, fragment, fragmentTag, 2);
        // This name format is what the matching loop above parses on later calls.
        String backStackName = "from:" + destination.getArgument() + " to:" + destination.getRoute();
        if (!backStackRecord.mAllowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        backStackRecord.mAddToBackStack = true;
        backStackRecord.mName = backStackName;
        backStackRecord.f(false, true);
    }

    public final void hideViews() {
        // INVISIBLE (4) keeps the container's layout space, while GONE (8) removes the bottom bar
        // from layout entirely.
        getBinding().fragmentContainer.setVisibility(4);
        getBinding().bottomNavigation.setVisibility(8);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ThemeManager themeManagerValue = (ThemeManager) this.themeManager.getValue();
        ThemeMode[] themeModes = ThemeMode.$VALUES;
        ((DefaultThemeManager) themeManagerValue).getClass();
        hideViews();
        ComposeView composeView = getBinding().composeView;
        ComposableSingletons.INSTANCE.getClass();
        composeView.setContent(ComposableSingletons.contentLambda);
        LifecycleCoroutineScope lifecycleScope = LifecycleScopes.getLifecycleScope(this);
        // Stays null unless a link was opened, and onCreate reads it to choose the default
        // navigation.
        Unit unit = null;
        CoroutineLauncher.launch(lifecycleScope, null, 0, new StartupStateObserver(this, null), 3);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        BottomNavigationView bottomNavigationView = getBinding().bottomNavigation;
        Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "bottomNavigation");
        WindowInsetsListener insetsListener = new WindowInsetsListener();
        WeakHashMap viewMap = ViewCompat.viewMap;
        ViewCompatHelper.setOnApplyWindowInsetsListener(bottomNavigationView, insetsListener);
        getBinding().bottomNavigation.setOnItemSelectedListener(new AttachListener(this, 6));
        FragmentManager fragmentManager = getSupportFragmentManager();
        MainActivityHolder mainActivityHolder = new MainActivityHolder(this);
        // Added straight to the FragmentManager's listener list, so the holder hears every back
        // stack change for this activity.
        fragmentManager.mBackStackChangeListeners.add(mainActivityHolder);
        LifecycleCoroutineScope observerScope = LifecycleScopes.getLifecycleScope(this);
        ViewModelObserver viewModelObserver = new ViewModelObserver(this, null);
        CoroutineLauncher.launch(observerScope, null, 0, new androidx.lifecycle.v_2(observerScope, viewModelObserver, null), 3);
        setContentView(getBinding().root);
        Intent intent = getIntent();
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                String link = extras.getString("link");
                if (link != null) {
                    openLink(link);
                    unit = Unit.INSTANCE;
                }
            }
        }
        if (unit == null && bundle == null) {
            navigateTo(Fixtures.INSTANCE, true);
        }
        FirebaseAnalytics.getInstance(this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        String link;
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        BaseBundle extras = intent.getExtras();
        if (extras != null && (link = extras.getString("link")) != null) {
            openLink(link);
        }
    }

    @Override
    public final void onRestart() {
        // Runs each time the activity returns from the stopped state, before super.onRestart.
        this.notificationPermissionHelper.requestPermission();
        super.onRestart();
    }
}
