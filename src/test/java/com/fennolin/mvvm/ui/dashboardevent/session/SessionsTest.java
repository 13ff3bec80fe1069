package com.fennolin.mvvm.ui.dashboardevent.session;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionListAdapter;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragment;
import com.fennolin.testing.JoinedEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionsTest {

    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sessionsShowOneTabADayAndMySessionsFollowTheStar() throws Exception {
        EventDashboardActivity activity = EventDashboardScreen.open();
        EventDashboardScreen.tapMenu(activity, "Agenda");
        SessionTabFragment sessions = (SessionTabFragment) EventDashboardScreen.shown(activity);
        View all = dayTab(sessions, 0);
        waitFor(() -> tabTitles(all).size() > 0 && titles(dayList(all)).size() > 0);
        System.out.println("tabs " + tabTitles(all) + " month " + ((TextView) all.findViewById(R.id.txtMonthYear)).getText());
        System.out.println("day1 " + titles(dayList(all)));
        ((ViewPager2) all.findViewById(R.id.pagerDay)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> titles(dayList(all)).size() > 0);
        System.out.println("day2 " + titles(dayList(all)));
        ((ViewPager2) all.findViewById(R.id.pagerDay)).setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        dataManager.setSaveToCalendarFlag(true);
        RecyclerView day1 = dayList(all);
        int row = titles(day1).indexOf("Opening keynote: Tides of change");
        row(day1, row).findViewById(R.id.ivFavorite).performClick();
        waitFor(() -> session(day1, "Opening keynote: Tides of change").isFav());
        Intent calendar = shadowOf(activity).getNextStartedActivity();
        System.out.println("calendar " + calendar);

        ((com.google.android.material.tabs.TabLayout) sessions.getView().findViewById(R.id.tabSession)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        View mine = dayTab(sessions, 1);
        waitFor(() -> tabTitles(mine).size() > 0 && titles(dayList(mine)).size() > 0);
        System.out.println("mine tabs " + tabTitles(mine) + " " + titles(dayList(mine)));
    }

    /** The All (0) or My (1) page of the session pager. */
    static View dayTab(SessionTabFragment sessions, int position) {
        ViewPager2 pager = sessions.getView().findViewById(R.id.pagerSession);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        return pages.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<String> tabTitles(View dayTab) {
        com.google.android.material.tabs.TabLayout tabs = dayTab.findViewById(R.id.tabDays);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) out.add(String.valueOf(tabs.getTabAt(i).getText()));
        return out;
    }

    /** The session list of the day page shown in a day tab. */
    static RecyclerView dayList(View dayTab) {
        ViewPager2 pager = dayTab.findViewById(R.id.pagerDay);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder page = pages.findViewHolderForAdapterPosition(pager.getCurrentItem());
        return page == null ? null : page.itemView.findViewById(R.id.rvSessions);
    }

    static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        if (list == null || list.getAdapter() == null) return out;
        for (SessionData s : ((SessionListAdapter) list.getAdapter()).getSessionList()) out.add(s.getSessionTitle());
        return out;
    }

    static SessionData session(RecyclerView list, String title) {
        for (SessionData s : ((SessionListAdapter) list.getAdapter()).getSessionList()) if (s.getSessionTitle().equals(title)) return s;
        throw new AssertionError("no session " + title);
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        if (list.findViewHolderForAdapterPosition(position) == null) {
            System.out.println("size " + list.getWidth() + "x" + list.getHeight() + " attached " + list.isAttachedToWindow() + " children " + list.getChildCount());
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
