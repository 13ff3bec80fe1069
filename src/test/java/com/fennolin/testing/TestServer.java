package com.fennolin.testing;

import com.fennolin.stub.server.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;

/**
 * The stand-in backend for tests: started once on a free port of 127.0.0.1, and the app's base
 * URLs pointed at it before the app first reads them. Each test (each new application) starts from
 * the seed's state, and with no snackbar left from the last test.
 */
public final class TestServer {

    private static StubServer server;
    private static Object application;

    private TestServer() {
    }

    public static synchronized StubServer start() throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port.
            server = StubServer.start(0);
            // Set only on the first start. Later tests reuse the same server and port, so base
            // URLs the app has already read stay valid.
            System.setProperty("fennolin.api.base", server.apiBase());
            System.setProperty("fennolin.twitter.base", server.twitterBase());
        } else if (application != RuntimeEnvironment.getApplication()) {
            server.reset();
            forgetSnackbars();
        }
        application = RuntimeEnvironment.getApplication();
        return server;
    }

    /**
     * The material library queues snackbars in one manager per process. A snackbar the last test
     * left showing is never dismissed, as its looper's messages went with that test, and it would
     * hold back the next test's snackbars; a new manager starts empty.
     */
    private static void forgetSnackbars() {
        try {
            Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            manager.setAccessible(true);
            manager.set(null, null);
        } catch (ReflectiveOperationException e) {
            // Fails loudly if the material library no longer has this field.
            throw new AssertionError(e);
        }
    }
}
