/*
 * Acts on an activity like a user and reads back what the user would see or receive; account and
 * dashboard tests share these helpers. Taps idle the main looper so their posted work runs before
 * the next step, and waits go through waitFor. Other helpers read the current navigation
 * destination, the snackbar text, the next started activity, the OTP the test server issued and a
 * record from the Firebase chat database, and build a fresh email address per call.
 */
package com.fennolin.mvvm.ui.loginsignup;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.testing.TestServer;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/** Drives the account screens as a user does: typing, tapping, and waiting (bounded) for replies. */
public final class Screens {

    /**
     * Not instantiable; only the static helpers are used.
     */
    private Screens() {
    }

    /** The device is online (Robolectric's default network has no internet capability). */
    public static void online() {
        // Gives the active network a capability set with internet added, replacing the one
        // Robolectric reports.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    /**
     * Asks the NavController of nav_host_fragment for its current destination id, which tests
     * compare with destination ids from the navigation resources.
     */
    public static int destination(Activity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /**
     * Sets text directly on the view, with no focus or key events; the view must be a TextView.
     */
    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Fails with the view's resource entry name, not a null pointer, when the screen does not
        // contain the view.
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        view.performClick();
        // Idling runs work posted by the click, such as a navigation step, before the caller
        // checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the snackbar on screen, or null. */
    public static String message(Activity activity) {
        // Looks up the Material snackbar's text view anywhere under the window's decor view.
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** The next activity the screen started (null if none), waiting for it. */
    public static Intent startedActivity(Activity activity) {
        // Peeking leaves the intent queued and the following get takes it, so a second call
        // returns the next started intent.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The code the backend sent by SMS or mail, as the user reads it. */
    public static String issuedOtp(String userName) throws Exception {
        // The user name is URL-encoded for the query; the response body is read in full as UTF-8
        // JSON and its otp field is returned as text.
        URL url = new URL(TestServer.start().apiBase() + "/__stub/otp?userName=" + URLEncoder.encode(userName, "UTF-8"));
        try (InputStream in = url.openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("otp").getAsString();
        }
    }

    /** What the chat database holds at the path, read as the app reads it. */
    public static Object chatRecord(String... path) {
        AtomicReference<Object> value = new AtomicReference<>();
        com.google.firebase.database.DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
        // Each key goes one level deeper from the root; with no keys, the root itself is read.
        for (String key : path) {
            ref = ref.child(key);
        }
        ValueEventListener listener = ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value.set(snapshot.getValue());
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Idling the main looper delivers the listener's first callback; the listener is then
        // removed so it stops receiving changes.
        shadowOf(Looper.getMainLooper()).idle();
        ref.removeEventListener(listener);
        // Stays null if no data arrived or the read was cancelled.
        return value.get();
    }

    public static String uniqueEmail(String name) {
        // The nanosecond suffix gives each call a new name, so each test signs up its own account,
        // for example olav followed by the timestamp at fennolin.example.
        return name + System.nanoTime() + "@fennolin.example";
    }
}
