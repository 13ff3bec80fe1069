/*
 * Runs the session filter end to end. It opens the Agenda on a dashboard it builds itself, taps
 * the filter action, and replays the started intent into a SessionFilterActivity. The dashboard is
 * paused and stopped while the filter runs, then restarted and resumed after the filter finishes,
 * as Android does for a covered activity. The test then checks the stored filter count through
 * AppDataManager, the narrowed first-day list, and the filter icon with a dot.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.dayList;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.dayTab;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.texts;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.titles;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragment;
import com.fennolin.testing.JoinedEvent;

import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

/** The session filter opened from the Agenda's toolbar. */
@RunWith(RobolectricTestRunner.class)
public class SessionFilterTest {

    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aCheckedLevelNarrowsTheSessionListsAndShowsOnTheFilterIcon() throws Exception {
        // Built through an ActivityController instead of EventDashboardScreen.open, so the test
        // keeps the handle it needs to pause, stop, restart and resume the dashboard.
        ActivityController<EventDashboardActivity> dashboard = Robolectric.buildActivity(EventDashboardActivity.class).setup();
        RecyclerView menu = dashboard.get().findViewById(R.id.rvEventMenu);
        // openAgenda taps Agenda in this menu, so the menu must have items first.
        waitFor(() -> menu.getAdapter().getItemCount() > 0);
        SessionTabFragment sessions = SessionScreens.openAgenda(dashboard.get());
        sessions.getView().findViewById(R.id.actionFilter).performClick();
        Intent intent = shadowOf(dashboard.get()).getNextStartedActivity();
        // Stops the dashboard before the filter screen is set up, matching the order Android uses
        // when one activity covers another.
        dashboard.pause().stop();

        SessionFilterActivity filter = Robolectric.buildActivity(SessionFilterActivity.class, intent).setup().get();
        RecyclerView groups = filter.findViewById(R.id.rvFilter);
        // The group adapter is set only after loading, so the texts are read only once it exists.
        waitFor(() -> groups.getAdapter() != null);
        assertEquals(Arrays.asList("Level", "Session type", "Tags", "Track"), texts(groups));
        // Tapping the first group, Level, expands it, and its options appear as rows right after
        // it. Idling lets the list lay them out.
        row(groups, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Level", "Beginner", "Advanced"), texts(groups).subList(0, 3));
        // Row 2 is the second option under Level, Advanced, following the order asserted just
        // above.
        row(groups, 2).findViewById(R.id.cbFilter).performClick();
        filter.findViewById(R.id.tvFilter).performClick();
        waitFor(filter::isFinishing);
        // The count is read on the io scheduler and awaited. A result of 1 means exactly one
        // filter value is stored.
        assertEquals(1, (int) dataManager.getFilterSessionCount().subscribeOn(Schedulers.io()).blockingGet());

        // Restarting the same controller reuses the sessions fragment captured earlier. Its day
        // tab is fetched again so the list is read after the reload.
        dashboard.restart().resume();
        View all = dayTab(sessions, 0);
        // Only one first-day session passes the Advanced filter, so the test waits for the list to
        // shrink to one title.
        waitFor(() -> titles(dayList(all)).size() == 1);
        assertEquals(Collections.singletonList("Workshop: sensor data at sea"), titles(dayList(all)));
        Toolbar toolbar = sessions.getView().findViewById(R.id.toolBarLayout);
        // getDrawable returns a new Drawable on each call, so the icons are compared by their
        // shared constant state, not by identity.
        waitFor(() -> toolbar.getMenu().findItem(R.id.actionFilter).getIcon().getConstantState()
                == dashboard.get().getDrawable(R.drawable.ic_filter_with_dot).getConstantState());
    }
}
