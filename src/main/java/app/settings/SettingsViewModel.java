/*
 * Holds the settings screen's UI state and the repositories the fragment reads to compute it.
 * uiStateFlow is the writable flow that SettingsFragment.onResume updates by compare-and-set.
 * uiState is a read-only view of that same flow for observers.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.fixtures.FeatureFlagsRepository;
import app.fixtures.ServiceHolder;
import app.registration.PreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import scores.notifications.NotificationsRepository;

public final class SettingsViewModel extends ViewModel {
    public final NotificationsRepository notificationsRepository;
    public final PreferencesRepository preferencesRepository;
    public final FeatureFlagsRepository featureFlagsRepository;
    public final MutableStateFlow<UiState> uiStateFlow;
    public final StateFlow<UiState> uiState;

    public SettingsViewModel(NotificationsRepository notificationsRepository, PreferencesRepository preferencesRepository, SharedPreferences sharedPreferences) {
        // Each argument is checked for null, so a null dependency fails at construction with a
        // NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.notificationsRepository = notificationsRepository;
        this.preferencesRepository = preferencesRepository;
        ServiceHolder.Companion.getClass();
        // Read from a static holder, not passed in. Construction throws IllegalStateException if
        // ServiceHolder.instance has not been set, so that setup must come first.
        FeatureFlagsRepository instance = ServiceHolder.instance;
        if (instance == null) {
            throw new IllegalStateException("FeatureFlagsRepository must be initialized");
        }
        this.featureFlagsRepository = instance;
        // Starts with the banner hidden until onResume writes the value derived from preferences.
        MutableStateFlow<UiState> createMutableStateFlow = StateFlowKt.MutableStateFlow(new UiState(false));
        this.uiStateFlow = createMutableStateFlow;
        this.uiState = FlowKt.asStateFlow(createMutableStateFlow);
    }
}
