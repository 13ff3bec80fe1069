package com.fennolin.testing;

import com.fennolin.stub.server.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/**
 * The stand-in backend for tests: started once on a free port of 127.0.0.1, and the app's base
 * URLs pointed at it before the app first reads them. Each test (each new application) starts from
 * the seed's state.
 */
public final class TestServer {

    private static StubServer server;
    private static Object application;

    private TestServer() {
    }

    public static synchronized StubServer start() throws IOException {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("fennolin.api.base", server.apiBase());
            System.setProperty("fennolin.twitter.base", server.twitterBase());
        } else if (application != RuntimeEnvironment.getApplication()) {
            server.reset();
        }
        application = RuntimeEnvironment.getApplication();
        return server;
    }
}
