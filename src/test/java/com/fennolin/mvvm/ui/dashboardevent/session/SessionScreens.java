package com.fennolin.mvvm.ui.dashboardevent.session;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailsActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionListAdapter;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the Agenda of the event dashboard and the session screens it opens, as a user does. */
public final class SessionScreens {

    /**
     * Static helpers only.
     */
    private SessionScreens() {
    }

    /** Taps Agenda in the dashboard's menu and waits for the first day's sessions. */
    public static SessionTabFragment openAgenda(EventDashboardActivity activity) {
        EventDashboardScreen.tapMenu(activity, "Agenda");
        SessionTabFragment sessions = (SessionTabFragment) EventDashboardScreen.shown(activity);
        // the screen's own refresh saves the server's sessions over what the user changes before it ends
        waitFor(() -> !sessions.getViewModel().getIsLoading().get() && titles(dayList(dayTab(sessions, 0))).size() > 0);
        return sessions;
    }

    /** The All (0) or My sessions (1) page of the session pager. */
    public static View dayTab(SessionTabFragment sessions, int position) {
        // Runs pending layout so the pager's pages exist as view holders.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = sessions.getView().findViewById(R.id.pagerSession);
        // A ViewPager2's only child is its internal RecyclerView; a page that is not yet bound
        // gives a NullPointerException here.
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The session list of the day page a day tab shows. */
    public static RecyclerView dayList(View dayTab) {
        ViewPager2 pager = dayTab.findViewById(R.id.pagerDay);
        // Null while the current day's page is not bound; callers poll through titles, which
        // accepts null.
        RecyclerView.ViewHolder page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem());
        return page == null ? null : page.itemView.findViewById(R.id.rvSessions);
    }

    public static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // An unbound list gives an empty result, so waitFor can keep polling instead of failing.
        if (list == null || list.getAdapter() == null) return out;
        for (SessionData s : ((SessionListAdapter) list.getAdapter()).getSessionList()) out.add(s.getSessionTitle());
        return out;
    }

    /** The row at a position of a list, scrolled to and laid out. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Up to 100 frames of 20 ms, i.e. 2 s of looper time, for the scrolled-to row to be bound.
        for (int frame = 0; frame < 100 && list.findViewHolderForAdapterPosition(position) == null; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Fails with a NullPointerException if the row never got bound.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens a session of the first day from the Agenda and brings up the details screen the tap starts. */
    public static ActivityController<SessionDetailsActivity> openDetails(EventDashboardActivity activity, String title) {
        RecyclerView day1 = dayList(dayTab(openAgenda(activity), 0));
        // A title missing from the first day gives position -1, and row then fails after its wait.
        row(day1, titles(day1).indexOf(title)).findViewById(R.id.clSessionItem).performClick();
        // Robolectric only records the started activity; the details screen is built from that
        // intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ActivityController<SessionDetailsActivity> details = Robolectric.buildActivity(SessionDetailsActivity.class, intent).setup();
        View screen = details.get().getWindow().getDecorView();
        waitFor(() -> texts(screen).contains(title));
        return details;
    }

    /** The screen shown in an activity's nav host. */
    public static Fragment shown(FragmentActivity activity) {
        // The nav host's primary navigation fragment is the current destination.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The value a LiveData gives a new observer. */
    public static <T> T value(LiveData<T> live) {
        // An active observer makes the LiveData produce its value; it is removed afterwards so
        // calls don't leave observers behind.
        Observer<T> observer = x -> { };
        live.observeForever(observer);
        // A LiveData that stays null fails this wait.
        waitFor(() -> live.getValue() != null);
        live.removeObserver(observer);
        return live.getValue();
    }

    /** The texts shown under a view. */
    public static List<String> texts(View view) {
        List<View> found = new ArrayList<>();
        collect(view, TextView.class, found);
        List<String> out = new ArrayList<>();
        // Hidden views are left out; the order is depth first, parents before children.
        for (View v : found) if (v.isShown()) out.add(((TextView) v).getText().toString());
        return out;
    }

    public static <T extends View> T first(View view, Class<T> type) {
        List<View> found = new ArrayList<>();
        collect(view, type, found);
        // Fails with IndexOutOfBoundsException when no view of the type exists.
        return type.cast(found.get(0));
    }

    private static void collect(View view, Class<?> type, List<View> out) {
        // Depth first, a parent before its children, so "first" is the outermost, earliest match.
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }
}
