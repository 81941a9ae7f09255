/*
 * Holds four dependencies as final fields: a ForceUpdateChecker, a DeviceIdRepository, a
 * TicketGiveawayDeps and a WebSocketClient. The class shown here defines no methods, so it only
 * carries them for whatever code reads the fields.
 */
package app.launch;

import intrinsics.Intrinsics;

import app.fixtures.DeviceIdRepository;
import app.fixtures.ForceUpdateChecker;

import app.matches.state.TicketGiveawayDeps;

import app.state.WebSocketClient;

public final class UpdateRepository
{
    public final ForceUpdateChecker appUpdateRepository;
    public final DeviceIdRepository deviceIdRepository;
    public final TicketGiveawayDeps shouldShowTicketGiveawayUseCase;
    public final WebSocketClient webSocketClient;

    public UpdateRepository(final ForceUpdateChecker appUpdateRepository, final DeviceIdRepository deviceIdRepository, final TicketGiveawayDeps shouldShowTicketGiveawayUseCase, final WebSocketClient webSocketClient) {
        // Each argument goes through checkNotNullParameter under its own name before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(appUpdateRepository, "appUpdateRepository");
        Intrinsics.checkNotNullParameter(deviceIdRepository, "deviceIdRepository");
        Intrinsics.checkNotNullParameter(shouldShowTicketGiveawayUseCase, "shouldShowTicketGiveawayUseCase");
        Intrinsics.checkNotNullParameter(webSocketClient, "webSocketClient");
        this.appUpdateRepository = appUpdateRepository;
        this.deviceIdRepository = deviceIdRepository;
        this.shouldShowTicketGiveawayUseCase = shouldShowTicketGiveawayUseCase;
        this.webSocketClient = webSocketClient;
    }


}
