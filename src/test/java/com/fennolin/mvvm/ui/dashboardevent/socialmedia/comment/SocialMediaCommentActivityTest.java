/*
 * Opens the comments screen for one prepared Wall post directly by intent, chosen by the
 * eventPostId extra. It checks that the existing comment is listed, that sending with an empty box
 * adds nothing, and that a typed comment is appended to the list in the shown fragment.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A Wall post's comments, as the post's comment link opens them. */
@RunWith(RobolectricTestRunner.class)
public class SocialMediaCommentActivityTest {

    @Test
    public void commentsAreReadAndANewOneIsAddedToTheList() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SocialMediaCommentActivity.class)
                .putExtra("eventPostId", 2);
        SocialMediaCommentActivity activity = Robolectric.buildActivity(SocialMediaCommentActivity.class, intent).setup().get();
        android.view.View screen = SessionScreens.shown(activity).requireView();
        RecyclerView list = screen.findViewById(R.id.rvEventSocialMedia);
        // Finding a row with the prepared comment's text is the check that existing comments were
        // loaded.
        row(list, "Count me in.");

        EditText comment = screen.findViewById(R.id.edtComment);
        // Pressing send with nothing typed must leave the single existing comment as the only row.
        screen.findViewById(R.id.ivSend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());

        comment.setText("See you at the quay");
        screen.findViewById(R.id.ivSend).performClick();
        // After typed text is sent, the list grows from 1 row to 2 and the new text has its own
        // row.
        row(list, "See you at the quay");
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
