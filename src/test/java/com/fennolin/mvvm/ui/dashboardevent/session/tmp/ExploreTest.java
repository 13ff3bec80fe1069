package com.fennolin.mvvm.ui.dashboardevent.session.tmp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailsActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    @Test
    public void explore() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        SessionDetailsActivity details = SessionScreens.openDetails(EventDashboardScreen.open(), "Designing for rough weather").get();
        for (int i = 0; i < 50; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
        View rate = details.findViewById(R.id.tvRateNow);
        System.out.println("RATE listeners " + rate.hasOnClickListeners() + " clickable " + rate.isClickable() + " enabled " + rate.isEnabled());
        System.out.println("DEST " + androidx.navigation.Navigation.findNavController(details, R.id.nav_host_fragment).getCurrentDestination());
        System.out.println("CLICK " + rate.performClick());
        for (int i = 0; i < 50; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
        System.out.println("SHOWN " + SessionScreens.shown(details));
        System.out.println("DEST " + androidx.navigation.Navigation.findNavController(details, R.id.nav_host_fragment).getCurrentDestination());
    }

    static void dump(View v, String ind) {
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        String id = ""; try { id = v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { }
        System.out.println(ind + v.getClass().getSimpleName() + " " + id + t + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + " ");
    }
}
