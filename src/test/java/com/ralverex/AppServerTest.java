package com.ralverex;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.koin.core.context.GlobalContext;

import server.ScoresServer;

/**
 * Base of the tests that start the app: the replacement server runs for the whole class, started before
 * Robolectric creates the application (which reads base_url in onCreate, see ShadowBaseUrlApplication),
 * and stopped after it together with the app's Koin.
 */
public abstract class AppServerTest {
    protected static ScoresServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ScoresServer.start(0);
        System.setProperty(ShadowBaseUrlApplication.PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.clearProperty(ShadowBaseUrlApplication.PROPERTY);
        GlobalContext.INSTANCE.stopKoin();
        server.shutdown();
    }
}
