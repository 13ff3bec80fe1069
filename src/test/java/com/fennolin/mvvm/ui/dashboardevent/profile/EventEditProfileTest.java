package com.fennolin.mvvm.ui.dashboardevent.profile;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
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

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragment;
import com.fennolin.mvvm.ui.loginsignup.Screens;
import com.fennolin.mvvm.ui.searchevent.FindEventTest;
import com.fennolin.testing.JoinedEvent;
import com.fennolin.testing.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

/** The own profile (the Profile menu opens it) edited through its Edit button, as a new account. */
@RunWith(RobolectricTestRunner.class)
public class EventEditProfileTest {

    private AppDataManager dataManager;
    private EventProfileActivity activity;
    private View screen;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication(), FindEventTest.signUp(), "harbour9");
        FindEventTest.online();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventProfileActivity.class)
                .putExtra("userID", dataManager.getUserID().intValue()).putExtra("userType", 1);
        activity = Robolectric.buildActivity(EventProfileActivity.class, intent).setup().get();
        screen = activity.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Ola Strand"));
        screen.findViewById(R.id.ibEdit).performClick();
        waitFor(() -> shown(activity) instanceof EventEditProfileFragment && field(R.id.FnameEdt).getText().toString().equals("Ola"));
    }

    @Test
    public void aPickedPhotoIsUploadedAndTheEditedProfileSaved() throws Exception {
        screen.findViewById(R.id.ibChangeProfile).performClick();
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        Uri gallery = Uri.parse("content://media/external/images/media/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(gallery, new ByteArrayInputStream(photo));
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(gallery));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        field(R.id.FnameEdt).setText("Kari");

        screen.findViewById(R.id.ibDone).performClick();
        waitFor(() -> shown(activity) instanceof EventProfileFragment);
        Attendee stored = value(dataManager.getAttendeeProfileLive(dataManager.getUserID().intValue()));
        assertEquals("Kari", stored.getAttendeeFirstName());
        assertTrue(stored.getAttendeeProfileImage().startsWith("attendeeProfile/" + dataManager.getUserID() + "/"));
        try (InputStream in = new URL(System.getProperty("fennolin.api.base") + "/files/" + stored.getAttendeeProfileImage()).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }
    }

    @Test
    public void anEmptyFirstNameIsRefused() {
        field(R.id.FnameEdt).setText("");
        screen.findViewById(R.id.ibDone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.enter_your_fname), Screens.message(activity));
        assertTrue(shown(activity) instanceof EventEditProfileFragment);
    }

    private EditText field(int id) {
        return shown(activity).requireView().findViewById(id);
    }
}
