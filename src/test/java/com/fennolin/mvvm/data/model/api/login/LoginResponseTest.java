package com.fennolin.mvvm.data.model.api.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * How the server's login reply maps onto LoginResponse: the error flag and message, and the
 * user's token and profile under "data".
 */
public class LoginResponseTest {

    @Test
    public void successfulLoginCarriesTheUserAndItsToken() {
        LoginResponse response = new Gson().fromJson("{\"error\":false,\"message\":\"ok\",\"data\":{"
                + "\"token\":\"t-1\",\"refreshToken\":\"r-1\",\"attendee\":{\"attendeeId\":7,\"attendeeFirstName\":\"Mira\"}}}",
                LoginResponse.class);

        assertFalse(response.isError());
        assertEquals("t-1", response.getUserData().getToken());
        assertEquals(7, response.getUserData().getAttendee().getProfileId());
        assertEquals("Mira", response.getUserData().getAttendee().getFirstName());
    }

    @Test
    public void refusedLoginHasTheErrorFlagAndNoUser() {
        LoginResponse response = new Gson().fromJson(
                "{\"error\":true,\"message\":\"Invalid login details\"}", LoginResponse.class);

        assertTrue(response.isError());
        assertEquals("Invalid login details", response.getMessage());
        assertNull(response.getUserData());
    }
}
