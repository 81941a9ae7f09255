/*
 * Exercises RegistrationRepository against a ScoresServer that is started before each test and
 * shut down after it. The tests move a device from can-register through unconfirmed to registered,
 * with the last step done through the server's control endpoint. They show that a second device is
 * refused an address already in use. They also check two failure paths: a closed port gives an
 * Unknown error state with no new Crashlytics record, while a non-JSON body gives the same state
 * and records a JsonSyntaxException. await and status wrap the suspend calls in runBlocking.
 */
package com.ralverex.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.registration.ErrorResult;
import app.registration.ErrorState;
import app.registration.RegisterEmailAction;
import app.registration.RegistrationHttpService;
import app.registration.RegistrationRepository;
import app.registration.StatusSuccess;
import app.registration.SuccessObject;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonSyntaxException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import registration.api.RegistrationStatus;
import server.ScoresServer;

/** Ticket giveaway (launch gate and sign-up): the marketingapi client against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegistrationTest {
    private ScoresServer server;
    private RegistrationRepository repository;

    @Before
    public void startServer() throws Exception {
        server = ScoresServer.start(0);
        repository = new RegistrationRepository(new RegistrationHttpService(server.baseUrl()));
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void signUpMovesStatusFromCanRegisterToRegistered() throws Exception {
        assertEquals(new StatusSuccess(RegistrationStatus.CAN_REGISTER), status(repository, "device-1"));
        // A successful sign-up returns the SuccessObject singleton.
        assertEquals(SuccessObject.instance,
                await(c -> new RegisterEmailAction(repository, "device-1", "fan@example.com").run(c)));
        assertEquals(new StatusSuccess(RegistrationStatus.REGISTERED_UNCONFIRMED), status(repository, "device-1"));
        // The base URL uses the ws scheme, so it is rewritten to http for this plain HTTP control
        // call. The response is closed at once because only the server-side effect matters.
        new OkHttpClient().newCall(new Request.Builder()
                .url(server.baseUrl().replace("ws://", "http://") + "control/confirm-email?device_id=device-1")
                .build()).execute().close();
        // After confirmation the status becomes fully registered.
        assertEquals(new StatusSuccess(RegistrationStatus.REGISTERED), status(repository, "device-1"));
    }

    @Test
    public void refusedSignUpCarriesTheServersFailureReason() throws Exception {
        // The first device takes the address; its result is not checked in this test.
        await(c -> new RegisterEmailAction(repository, "device-1", "fan@example.com").run(c));
        assertEquals(new ErrorResult("email_address_already_used"),
                await(c -> new RegisterEmailAction(repository, "device-2", "fan@example.com").run(c)));
    }

    @Test
    public void unreachableServerGivesErrorStateWithoutCrashReport() throws Exception {
        // Counts the recorded exceptions before the call so only new ones show up in the
        // comparison.
        int reported = FirebaseCrashlytics.getInstance().getRecordedExceptions().size();
        int closedPort;
        // Binding port 0 picks a free port, and closing the socket leaves nothing listening there,
        // so connecting to it fails.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        RegistrationRepository offline = new RegistrationRepository(
                new RegistrationHttpService("http://127.0.0.1:" + closedPort + "/"));
        // A failed connection maps to the Unknown error state.
        assertEquals(new ErrorState("Unknown"), status(offline, "device-1"));
        assertEquals(reported, FirebaseCrashlytics.getInstance().getRecordedExceptions().size());
    }

    @Test
    public void unreadableAnswerIsReportedToCrashlytics() throws Exception {
        try (MockWebServer web = new MockWebServer()) {
            // An HTML body where JSON is expected makes parsing fail.
            web.enqueue(new MockResponse().setBody("<html>Bad gateway</html>"));
            web.start();
            RegistrationRepository broken = new RegistrationRepository(
                    new RegistrationHttpService("http://127.0.0.1:" + web.getPort() + "/"));
            assertEquals(new ErrorState("Unknown"), status(broken, "device-1"));
            java.util.List<Throwable> reported = FirebaseCrashlytics.getInstance().getRecordedExceptions();
            // Only the newest recorded exception is inspected, so records made earlier do not
            // affect the check.
            assertTrue(reported.get(reported.size() - 1) instanceof JsonSyntaxException);
        }
    }

    private static Object status(RegistrationRepository repository, String deviceId) throws Exception {
        return await(c -> repository.queryRegistrationStatus(deviceId, c));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object await(Function1<Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }
}
