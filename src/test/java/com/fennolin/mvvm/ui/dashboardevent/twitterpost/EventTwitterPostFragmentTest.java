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

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.testing.JoinedEvent;
import com.twitter.sdk.android.tweetcomposer.ComposerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** The event's hashtag on Twitter: the matching tweets, and a tweet posted through the composer joining them. */
@RunWith(RobolectricTestRunner.class)
public class EventTwitterPostFragmentTest {

    @Test
    public void hashtagTweetsAreListedAndAPostedTweetJoinsThem() throws Exception {
        com.fennolin.mvvm.data.AppDataManager dm = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();
        tapMenu(activity, "Twitter");
        org.robolectric.shadows.ShadowLog.stream = System.out; System.out.println("SHOWN " + shown(activity));
        View screen = shown(activity).requireView();
        RecyclerView list = screen.findViewById(R.id.recyclerviewTwitterPost);
        for (int i = 0; i < 100; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); }
        EventTwitterPostViewModel vm = ((EventTwitterPostFragment) shown(activity)).getViewModel();
        System.out.println("DBG state " + shown(activity).getLifecycle().getCurrentState() + " " + shown(activity).getViewLifecycleOwner().getLifecycle().getCurrentState() + " " + activity.getLifecycle().getCurrentState() + " net=" + com.fennolin.mvvm.utils.NetworkUtils.isNetworkConnected(activity) + " title=" + ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolBar)).getTitle());
        System.out.println("DBG first=" + vm.getFirsttime().get() + " token=" + vm.getTwitterToken().get() + " n=" + list.getAdapter().getItemCount() + " live=" + dm.getEventTwitterPostLive().getValue());
        String tok = dm.getTwitterToken().subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet().getAccess_token();
        System.out.println("DBG tok=" + tok + " n=" + dm.getTwitterPost(tok, "%23harboursummit", "", "").subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet().getStatuses().size());
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace(System.out));
        dm.getEventTwitterPostLive().observeForever(x -> System.out.println("DBG live " + x.size()));
        for (int i = 0; i < 100; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); }
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        row(list, "Workshop seats going fast #HarbourSummit");

        screen.findViewById(R.id.fabTwitter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), pick.getComponent().getClassName());
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick).setup().get();
        File photo = new File(activity.getCacheDir(), "quay.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        Intent composer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComposerActivity.class.getName(), composer.getComponent().getClassName());
        Robolectric.buildActivity(ComposerActivity.class, composer).create();
        waitFor(() -> "Tweet posted successfully".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(list, "#harboursummit");
        assertEquals(4, list.getAdapter().getItemCount());
    }
}
