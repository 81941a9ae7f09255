package app.matches.state;

import app.fixtures.FeatureFlagsRepository;
import app.fixtures.ServiceHolder;
import app.registration.PrefsRepository;
import app.registration.RegistrationRepository;
import app.registration.RegistrationSource;

import kotlin.jvm.internal.DefaultConstructorMarker;

import zj.n_2;

/**
 * Groups dependencies for ticket giveaway operations.
 *
 * @property ticketGiveawayRepository Repository handling ticket giveaway data source (with default)
 * @property preferencesRepository Repository managing user device preferences (with default)
 * @property featureFlagRepository Repository managing feature flags (with default)
 */
public final class TicketGiveawayDeps {
    /**
     * Never null after construction; every constructor path either checks the argument or fails.
     */
    public final RegistrationSource ticketGiveawayRepository;
    public final PrefsRepository preferencesRepository;
    public final FeatureFlagsRepository featureFlagRepository;

    /**
     * Each argument is checked for null before any field is assigned.
     */
    public TicketGiveawayDeps(RegistrationSource ticketGiveawayRepository, PrefsRepository preferencesRepository, FeatureFlagsRepository featureFlagRepository) {
        n_2.e1(ticketGiveawayRepository, "ticketGiveawayRepository");
        n_2.e1(preferencesRepository, "preferencesRepository");
        n_2.e1(featureFlagRepository, "featureFlagRepository");
        this.ticketGiveawayRepository = ticketGiveawayRepository;
        this.preferencesRepository = preferencesRepository;
        this.featureFlagRepository = featureFlagRepository;
    }

    // Mask 7: all three repositories come from their registered instances.
    public TicketGiveawayDeps() {
        // Mask 7 has bits 1, 2 and 4 set, so all three arguments are replaced and the nulls passed
        // here are never used.
        this((RegistrationSource) null, (PrefsRepository) null,
                (FeatureFlagsRepository) null, 7, (DefaultConstructorMarker) null);
    }

    // Each set bit of mask replaces the matching argument with its registered instance,
    // failing when that instance has not been initialized yet.
    public TicketGiveawayDeps(RegistrationSource ticketGiveawayRepository, PrefsRepository preferencesRepository, FeatureFlagsRepository featureFlagRepository, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces the ticket giveaway repository; the argument passed in is ignored.
        if ((mask & 1) != 0) {
            // Touching the companion forces its class to load before instance is read.
            RegistrationRepository.Companion.getClass();
            ticketGiveawayRepository = RegistrationRepository.instance;
            if (ticketGiveawayRepository == null) {
                throw new IllegalStateException("TicketGiveawayRepository must be initialized");
            }
        }
        // Bit 2 replaces the preferences repository. A mask of 3 keeps only the passed feature
        // flag repository.
        if ((mask & 2) != 0) {
            PrefsRepository.markerInstance.getClass();
            preferencesRepository = PrefsRepository.cachedInstance;
            if (preferencesRepository == null) {
                throw new IllegalStateException("UserDevicePreferencesRepository must be initialized");
            }
        }
        // Bit 4 replaces the feature flag repository, read from ServiceHolder.
        if ((mask & 4) != 0) {
            ServiceHolder.Companion.getClass();
            featureFlagRepository = ServiceHolder.instance;
            if (featureFlagRepository == null) {
                throw new IllegalStateException("FeatureFlagsRepository must be initialized");
            }
        }
        // Runs after all substitutions, so the null checks of the main constructor see the final
        // values.
        this.ticketGiveawayRepository = ticketGiveawayRepository;
        this.preferencesRepository = preferencesRepository;
        this.featureFlagRepository = featureFlagRepository;
    }
}
