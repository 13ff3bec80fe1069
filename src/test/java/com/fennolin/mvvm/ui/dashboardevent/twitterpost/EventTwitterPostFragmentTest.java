/*
 * Checks the Twitter menu of the event dashboard. The test opens the dashboard through
 * EventDashboardScreen, waits for the list of hashtag tweets, and then walks the posting flow. In
 * that flow, the floating button starts ImagePickerActivity, a photo picked there starts the
 * composer, and a successful post adds a row. Robolectric only records started activities, so each
 * step is built by hand from the recorded intent, and the picker's result is fed back through
 * receiveResult.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.loginsignup.Screens;
import com.fennolin.testing.JoinedEvent;
import com.twitter.sdk.android.tweetcomposer.ComposerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

/** The event's hashtag on Twitter: the matching tweets, and a tweet posted through the composer joining them. */
@RunWith(RobolectricTestRunner.class)
public class EventTwitterPostFragmentTest {

    @Test
    public void hashtagTweetsAreListedAndAPostedTweetJoinsThem() throws Exception {
        // The joined event is prepared and the test network turned on before the dashboard opens.
        AppDataManager dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        Screens.online();
        EventDashboardActivity activity = open();
        tapMenu(activity, "Twitter");
        View screen = shown(activity).requireView();
        RecyclerView list = screen.findViewById(R.id.recyclerviewTwitterPost);
        // The fetched data holds three tweets with the hashtag.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        row(list, "Workshop seats going fast #HarbourSummit");
        // a tweet the account has retweeted shows the filled retweet icon
        TextView retweet = row(list, "Bags packed for #harboursummit").findViewById(R.id.tvRetweet);
        // Drawables are compared by their constant state, because two getDrawable calls return
        // distinct objects.
        assertEquals(activity.getDrawable(R.drawable.ic_post_tweet_fill).getConstantState(),
                retweet.getCompoundDrawablesRelative()[0].getConstantState());
        // the next page starts below the oldest tweet shown
        assertEquals(1700000000000000000L, dataManager.getTwitterMax_id());

        screen.findViewById(R.id.fabTwitter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The button's click only records the picker's start, and the test reads that intent here.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), pick.getComponent().getClassName());
        // The picker is built from the recorded intent, and its own request for an image is
        // answered below with RESULT_OK and the photo's Uri.
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick).setup().get();
        File photo = new File(activity.getCacheDir(), "quay.jpg");
        // A 4x4 JPEG written with ImageIO serves as the picked photo.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // The picked photo makes the dashboard start the composer next.
        Intent composer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComposerActivity.class.getName(), composer.getComponent().getClassName());
        // Creating the composer is enough to post; the test then waits for the success toast.
        Robolectric.buildActivity(ComposerActivity.class, composer).create();
        waitFor(() -> "Tweet posted successfully".equals(ShadowToast.getTextOfLatestToast()));
        // One more second on the main looper lets the list refresh with the posted tweet, which
        // takes it to four rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(list, "#harboursummit");
        assertEquals(4, list.getAdapter().getItemCount());
    }
}
