/*
 * Walks a user through writing a Wall post with a picture. The path runs from the Wall's write
 * card to the upload screen, through an empty upload attempt that is refused, a typed description
 * and an image returned by the picker, to a second upload that closes the screen. The post is then
 * confirmed in three places: as a Wall row, in the data manager's live post list, and as a file
 * the test server serves. A shadow of ImageDecoder is registered for the whole class so that the
 * preview of a picked file can be decoded.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens;
import com.fennolin.mvvm.ui.loginsignup.Screens;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.imageio.ImageIO;

/** Writing a Wall post with a picked picture: uploaded, sent, and shown on the Wall. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SocialMediaUploadPostActivityTest.FileImageDecoder.class)
public class SocialMediaUploadPostActivityTest {

    /** Robolectric's legacy ImageDecoder lacks SDK 35's nCreate from a file, which the preview of a picked file needs. */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class FileImageDecoder extends ShadowImageDecoder {
        /**
         * Decodes from a file descriptor by wrapping it in a FileInputStream and passing that to
         * the stream-based decoder with a 4096-byte scratch buffer; the length and animation flag
         * play no part.
         */
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
            return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[4096], src);
        }
    }

    @Test
    public void aPostWithAPickedImageIsUploadedAndShownOnTheWall() throws Exception {
        AppDataManager dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity dashboard = open();
        tapMenu(dashboard, "Wall");
        RecyclerView wall = shown(dashboard).requireView().findViewById(R.id.rvEventSocialMedia);
        shown(dashboard).requireView().findViewById(R.id.cardWriteComment).performClick();
        // Robolectric only records the started intent, so the test builds the upload activity from
        // it after checking it targets that activity.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SocialMediaUploadPostActivity.class.getName(), next.getComponent().getClassName());
        SocialMediaUploadPostActivity activity = Robolectric.buildActivity(SocialMediaUploadPostActivity.class, next).setup().get();
        Fragment screen = SessionScreens.shown(activity);
        Toolbar toolbar = screen.requireView().findViewById(R.id.mToolBar);

        // Uploading with no description must show the enter_post message and keep the screen open.
        toolbar.getMenu().performIdentifierAction(R.id.actionUpload, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.enter_post), Screens.message(activity));
        assertFalse(activity.isFinishing());

        ((EditText) screen.requireView().findViewById(R.id.edtDescription)).setText("Sunrise over the quay");
        screen.requireView().findViewById(R.id.includeconAddMediaNoFile).performClick();
        // The add-media tap starts the picker, which is built from the recorded intent in the same
        // way.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick).setup().get();
        File photo = new File(activity.getCacheDir(), "quay.jpg");
        // A real 4x4 JPEG is written to the cache dir so that the returned file URI points at
        // decodable image data.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // The picker's own pending request is answered with RESULT_OK and the file's URI; the
        // preview container must then be visible.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(View.VISIBLE, screen.requireView().findViewById(R.id.con1).getVisibility());

        toolbar.getMenu().performIdentifierAction(R.id.actionUpload, 0);
        // A complete post closes the upload screen once sent, so the test waits for the activity
        // to finish.
        waitFor(activity::isFinishing);
        row(wall, "Sunrise over the quay");
        EventSocialMedia post = null;
        // Scans the live post list for the new description; the last match wins, and post stays
        // null if nothing matches.
        for (EventSocialMedia p : SessionScreens.value(dataManager.getEventSocialMediaListLive())) if ("Sunrise over the quay".equals(p.getEventPostDescription())) post = p;
        String image = post.getEventPostImages().get(0).getPostImageName();
        // The stored image name must sit under attendeeProfile/1/, and the assertion message shows
        // the actual name on failure.
        assertTrue(image, image.startsWith("attendeeProfile/1/"));
        // Fetching the name under /files/ of the server base from the fennolin.api.base system
        // property must answer 200, proving the image was uploaded and not only named.
        HttpURLConnection uploaded = (HttpURLConnection) new URL(System.getProperty("fennolin.api.base") + "/files/" + image).openConnection();
        assertEquals(200, uploaded.getResponseCode());
    }
}
