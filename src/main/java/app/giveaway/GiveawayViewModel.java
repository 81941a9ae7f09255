/*
 * Holds the giveaway sign-up screen state as a UiState inside uiState. It starts from an
 * all-default UiState, getUiState reads the current value, and applyError replaces it with a copy
 * that carries the error. The three repositories are fixed at construction.
 */
package app.giveaway;

import androidx.lifecycle.ViewModel;

import app.fixtures.DeviceIdRepository;
import app.registration.PrefsRepository;
import app.registration.RegistrationSource;

import app.sync.b2_2;

import xk.v_2;

import zj.n_2;

public final class GiveawayViewModel extends ViewModel {
    public final RegistrationSource ticketGiveawayRepository;
    public final DeviceIdRepository deviceIdRepository;
    public final PrefsRepository devicePreferencesRepository;
    /**
     * Mask 31 sets all five bits, so every field takes its default and the explicit false and null
     * arguments are discarded.
     */
    public final b2_2 uiState = v_2.D0(new UiState(false, null, false, false, null, 31, null));
    public String emailText = "";

    public GiveawayViewModel(RegistrationSource ticketGiveawayRepository, DeviceIdRepository deviceIdRepository, PrefsRepository devicePreferencesRepository) {
        n_2.e1(ticketGiveawayRepository, "ticketGiveawayRepository");
        n_2.e1(deviceIdRepository, "deviceIdRepository");
        n_2.e1(devicePreferencesRepository, "devicePreferencesRepository");
        this.ticketGiveawayRepository = ticketGiveawayRepository;
        this.deviceIdRepository = deviceIdRepository;
        this.devicePreferencesRepository = devicePreferencesRepository;
    }

    public final UiState getUiState() {
        return (UiState) this.uiState.getValue();
    }

    public static void applyError(GiveawayViewModel viewModel, ErrorType errorText) {
        // Mask 14 sets bits 2, 4 and 8, so emailText, signUpSuccessful and
        // emailCheckIsProcessingOnBackend are copied from the current state. hasError becomes true
        // and errorText becomes the given value, and the null text argument is discarded.
        viewModel.uiState.setValue(UiState.copy$default(viewModel.getUiState(), true, null, false, errorText, 14));
    }
}
