/*
 * Tests the user's own profile against a started test server, for an account made in setUp and
 * prepared for the joined event. openOwnProfile opens EventProfileActivity for the logged-in
 * user's id and waits for the name. openEdit builds on it and switches to the edit fragment once
 * its first-name field is filled. The activity and its decor view are kept in fields for the
 * helpers and tests, so field and the clicks work only after one of the open helpers has run.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.shown;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.texts;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.value;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.profile.AttendeeUpdateProfileRequest;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragment;
import com.fennolin.mvvm.ui.loginsignup.Screens;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragment;
import com.fennolin.mvvm.ui.searchevent.FindEventTest;
import com.fennolin.testing.JoinedEvent;
import com.fennolin.testing.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

/** The own profile as the Profile menu opens it, as a new account: editing it, and verifying its phone. */
@RunWith(RobolectricTestRunner.class)
public class OwnProfileTest {

    private AppDataManager dataManager;
    private EventProfileActivity activity;
    private View screen;

    @Before
    public void setUp() throws Exception {
        // The test server is started before the account is made and the event is prepared.
        TestServer.start();
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication(), FindEventTest.signUp(), "harbour9");
        Screens.online();
    }

    private void openOwnProfile() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventProfileActivity.class)
                .putExtra("userID", dataManager.getUserID().intValue()).putExtra("userType", 1);
        activity = Robolectric.buildActivity(EventProfileActivity.class, intent).setup().get();
        screen = activity.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Ola Strand"));
    }

    private void openEdit() {
        openOwnProfile();
        screen.findViewById(R.id.ibEdit).performClick();
        // The switch counts as done only when the edit fragment is shown and its first-name field
        // holds "Ola".
        waitFor(() -> shown(activity) instanceof EventEditProfileFragment && field(R.id.FnameEdt).getText().toString().equals("Ola"));
    }

    @Test
    public void aPickedPhotoIsUploadedAndTheEditedProfileSaved() throws Exception {
        openEdit();
        screen.findViewById(R.id.ibChangeProfile).performClick();
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // These bytes are served for the gallery URI and are later compared byte for byte with the
        // file fetched from the server.
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        Uri gallery = Uri.parse("content://media/external/images/media/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(gallery, new ByteArrayInputStream(photo));
        // The picker's own request for a picture is answered with RESULT_OK and the gallery URI,
        // in the form a gallery app would reply.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(gallery));
        // Half a second of main-looper time lets the picked image be handled before the name is
        // edited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        field(R.id.FnameEdt).setText("Kari");

        screen.findViewById(R.id.ibDone).performClick();
        waitFor(() -> shown(activity) instanceof EventProfileFragment);
        Attendee stored = value(dataManager.getAttendeeProfileLive(dataManager.getUserID().intValue()));
        assertEquals("Kari", stored.getAttendeeFirstName());
        // The stored image path must lie under attendeeProfile/<user id>/. Fetching it from the
        // server's files route, built from the fennolin.api.base property, must return exactly the
        // picked bytes.
        assertTrue(stored.getAttendeeProfileImage().startsWith("attendeeProfile/" + dataManager.getUserID() + "/"));
        try (InputStream in = new URL(System.getProperty("fennolin.api.base") + "/files/" + stored.getAttendeeProfileImage()).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }
    }

    @Test
    public void anEmptyFirstNameIsRefused() throws Exception {
        openEdit();
        // With the first-name field cleared, Done must show the enter_your_fname message and the
        // edit fragment must stay in place.
        field(R.id.FnameEdt).setText("");
        screen.findViewById(R.id.ibDone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.enter_your_fname), Screens.message(activity));
        assertTrue(shown(activity) instanceof EventEditProfileFragment);
    }

    @Test
    public void theEmailGetsAVerificationMailAndThePhoneIsVerifiedWithTheOtpSentToItNotAWrongOne() throws Exception {
        // A ten-digit number made of 4,000,000,000 plus nanoTime modulo one billion, so each run
        // uses a fresh phone number. For example, a nanoTime ending in 123456789 gives 4123456789.
        String phone = String.valueOf(4_000_000_000L + System.nanoTime() % 1_000_000_000L);
        AttendeeUpdateProfileRequest request = new AttendeeUpdateProfileRequest();
        request.setAttendeeFirstName("Ola");
        request.setAttendeeLastName("Strand");
        request.setAttendeeMobileNumber(phone);
        // The phone number is set through the API before the profile opens. The profile list then
        // has two rows, and the first row's button is the one expected to send the verification
        // mail.
        dataManager.attendeeUpdateProfile(request).subscribeOn(Schedulers.io()).blockingGet();
        openOwnProfile();
        RecyclerView rows = screen.findViewById(R.id.recyclerviewProfile);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        row(rows, 0).findViewById(R.id.btnOTPVerify).performClick();
        waitFor(() -> Screens.message(activity) != null && Screens.message(activity).startsWith("A verification mail has been sent to"));
        assertEquals(View.VISIBLE, row(rows, 1).findViewById(R.id.btnOTPVerify).getVisibility());
        row(rows, 1).findViewById(R.id.btnOTPVerify).performClick();
        waitFor(() -> shown(activity) instanceof OtpVerifyFragment);

        View otpScreen = shown(activity).requireView();
        ((EditText) otpScreen.findViewById(R.id.etVerificationCode)).setText("x");
        otpScreen.findViewById(R.id.tvVerifyCode).performClick();
        // A wrong code must be refused with "The OTP is not valid" before the right one is tried.
        waitFor(() -> "The OTP is not valid".equals(Screens.message(activity)));

        ((EditText) otpScreen.findViewById(R.id.etVerificationCode)).setText(Screens.issuedOtp(phone));
        // Screens.issuedOtp(phone) supplies the code issued for this number. After verifying, the
        // profile fragment must come back, and the stored attendee must hold the number with its
        // verified flag at 1.
        otpScreen.findViewById(R.id.tvVerifyCode).performClick();
        waitFor(() -> shown(activity) instanceof EventProfileFragment);
        Attendee stored = value(dataManager.getAttendeeProfileLive(dataManager.getUserID().intValue()));
        assertEquals(phone, stored.getAttendeeMobileNumber());
        assertEquals(1, stored.getAttendeeMobileVerified());
    }

    /**
     * Finds a field in whichever fragment the activity is showing when it is called.
     */
    private EditText field(int id) {
        return shown(activity).requireView().findViewById(id);
    }
}
