/*
 * Walks the app by touch from its launcher to a joined event and checks the controls on every
 * screen it passes. Each step goes through touch, which taps a view's centre and then calls
 * settle; settle idles the main looper and builds any activity the app started, so the field
 * current always holds the screen in front. check walks the window's views with visit, which uses
 * scroller, centreShown and reaches. reaches repeats the hit test with target, taking children in
 * z order. gotIt and waitFor also run settle, and waitFor stops after 30 seconds.
 */
package com.fennolin;

import static com.fennolin.mvvm.ui.loginsignup.Screens.destination;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.testing.TestServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * A phone of 360 by 740 dp, from the launcher by touch: sign up, sign in, forgot password, the
 * user's dashboard and its tabs, and a joined event. On each screen every control shown must have
 * a size, lie on the screen and get a touch at its centre, and every button must have a word or an
 * image; each step is taken by a real touch on the control the user would tap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * Every find, touch and check goes to this activity; settle replaces it when an activity
     * starts, and the tab loop sets it back to the dashboard.
     */
    private Activity current;

    @Test
    public void eachScreenFromTheStartShowsItsControlsWithinReachOfATouch() throws Exception {
        TestServer.start();
        List<Activity> started = StartApp.launch();
        // The last activity launched is taken as the one on top.
        current = started.get(started.size() - 1);
        check("start");
        open(R.id.signUpBtn, R.id.signUpFragment, "sign up");
        open(R.id.signInTxt, R.id.loginFragment, "sign in");
        open(R.id.forgotPasswordTxtLbl, R.id.forgotPasswordFragment, "forgot password");
        touch(R.id.ibBack);
        // Back from forgot password must bring the login fragment again; that screen was already
        // checked, so it is not checked twice.
        assertEquals(R.id.loginFragment, destination(current));

        ((TextView) current.findViewById(R.id.emailEdt)).setText("mira@fennolin.example");
        ((TextView) current.findViewById(R.id.passwordEdt)).setText("fennolin123");
        touch(R.id.signInBtn);
        // Sign-in reaches the dashboard only after settle has built the activity, which can take
        // several rounds.
        waitFor(() -> current instanceof DashboardActivity);
        // The coach marks come once the events are listed.
        waitFor(() -> current.findViewById(R.id.rvUpcomingEvents) != null
                && ((RecyclerView) current.findViewById(R.id.rvUpcomingEvents)).getChildCount() > 0);
        // The coach marks sit over the screen and would catch the touches that reaches tests, so
        // they are dismissed before check.
        gotIt();
        check("my events");
        // Kept so that a tab opening its own activity can be finished and the walk brought back
        // here.
        Activity dashboard = current;
        for (int tab : new int[]{R.id.actionChat, R.id.actionProfile, R.id.actionSettings, R.id.actionMyEvent}) {
            touch(tab);
            // Profile opens a screen of its own; the others show in the dashboard.
            assertTrue(current != dashboard || tab == ((BottomNavigationView) current.findViewById(R.id.bottomNavView)).getSelectedItemId());
            gotIt();
            // The tab's resource entry name labels any faults, for example actionChat.
            check(current.getResources().getResourceEntryName(tab));
            // Only a tab that replaced current is finished; the dashboard object itself stays
            // alive and becomes current again.
            if (current != dashboard) {
                current.finish();
                current = dashboard;
            }
        }

        RecyclerView events = current.findViewById(R.id.rvUpcomingEvents);
        // The row must be laid out and clickable, because the touch lands at its centre and needs
        // a receiver.
        waitFor(() -> events.getChildCount() > 0 && events.getChildAt(0).isClickable());
        touch(events.getChildAt(0));
        waitFor(() -> current instanceof EventDashboardActivity);
        // The coach marks come once the menus are listed.
        waitFor(() -> ((RecyclerView) current.findViewById(R.id.rvEventMenu)).getAdapter().getItemCount() > 0);
        gotIt();
        check("event dashboard");
    }

    /** Touches the control, which must lead to the destination, and checks the screen shown there. */
    private void open(int control, int destination, String screen) throws Exception {
        touch(control);
        // The id returned for current must equal the fragment the control should lead to.
        assertEquals(destination, destination(current));
        check(screen);
    }

    /** Fails on a control shown at 0 px, off the screen, out of a touch's reach or without a word. */
    private void check(String screen) {
        View root = current.getWindow().getDecorView();
        List<String> faults = new ArrayList<>();
        visit(root, root, faults);
        assertTrue(screen + ": " + faults, faults.isEmpty());
    }

    /**
     * Hidden or gone views are skipped with their whole subtree. A control is anything clickable,
     * or a TextView with text. The size, place and reach faults are exclusive and tested in that
     * order, while the word check runs on its own.
     */
    private void visit(View root, View view, List<String> faults) {
        if (view.getVisibility() != View.VISIBLE) return;
        boolean control = view.isClickable() || view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (control) {
            // A view without a positive id is named by its class.
            String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
            Rect shown = new Rect();
            boolean inScroller = scroller(view) != null;
            // A 48 px wide button half past the right edge gets a visible rect 24 px wide, so it
            // counts as off the screen; views inside a scroller skip this test because scrolling
            // may cut them.
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + " is 0 px");
            } else if (!inScroller && !(view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight())) {
                faults.add(name + " is off the screen");
            } else if (view.isClickable() && centreShown(view) && !reaches(root, view)) {
                faults.add(name + " is not reached by a touch");
            }
            if (view instanceof Button && ((Button) view).getText().length() == 0 && noImage((Button) view)) {
                faults.add(name + " has no word");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) visit(root, ((ViewGroup) view).getChildAt(i), faults);
        }
    }

    /**
     * Any relative compound drawable counts as an image, and so does a MaterialButton icon; a
     * button with neither has only its text to name it.
     */
    private static boolean noImage(Button button) {
        for (Object drawable : button.getCompoundDrawablesRelative()) if (drawable != null) return false;
        return !(button instanceof com.google.android.material.button.MaterialButton)
                || ((com.google.android.material.button.MaterialButton) button).getIcon() == null;
    }

    /**
     * Returns the nearest ancestor that scrolls or pages, climbing until the parent is no longer a
     * View.
     */
    private static View scroller(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof RecyclerView
                    || parent instanceof ViewPager) return (View) parent;
        }
        return null;
    }

    /** Whether the view's centre lies within the part of its scrolling parent on the screen. */
    private static boolean centreShown(View view) {
        // With no scroller the centre always counts as shown.
        int[] at = centre(view);
        View scroller = scroller(view);
        Rect shown = new Rect();
        return scroller == null || scroller.getGlobalVisibleRect(shown) && shown.contains(at[0], at[1]);
    }

    /**
     * Halves are truncated: a view at (20, 100) that is 101 by 48 px has its centre at (70, 124).
     */
    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new int[]{at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    /** Whether a touch at the view's centre goes to it (or to a control inside it), as ViewGroup dispatches it. */
    private static boolean reaches(View root, View view) {
        int[] at = centre(view);
        View target = target(root, at[0], at[1]);
        for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) return true;
        }
        return false;
    }

    /**
     * Returns the deepest clickable view under the point, or null. Children are sorted by z from
     * low to high and then scanned from the end, so the topmost child is tried first. Because the
     * sort is stable, among equal z the later child, which is drawn on top, comes first. A group
     * answers for itself only if no child takes the point and the group is clickable.
     */
    private static View target(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) children.add(group.getChildAt(i));
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = children.size() - 1; i >= 0; i--) {
                View found = target(children.get(i), x, y);
                if (found != null) return found;
            }
        }
        return view.isClickable() ? view : null;
    }

    private void touch(int id) throws Exception {
        View view = current.findViewById(id);
        // If the id is not on the screen, the failure names its entry name.
        assertNotNull(current.getResources().getResourceEntryName(id), view);
        touch(view);
    }

    /** A tap at the view's centre, dispatched to its window; then the app settles and any started activity comes up. */
    private void touch(View view) throws Exception {
        // Down and up at the same point, 50 ms apart, sent to the root view so that the window's
        // own dispatch chooses the receiver.
        int[] at = centre(view);
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0], at[1], 0));
        settle();
    }

    /**
     * Ten rounds of 100 ms on the looper. Each round looks first at the application and then at
     * current for an activity it started, resolves the intent's class through the package manager
     * and sets that activity up as current. The short real sleep gives work off the main thread
     * time to move on.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Application app = RuntimeEnvironment.getApplication();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) next = shadowOf(current).getNextStartedActivity();
            if (next != null) {
                String name = app.getPackageManager().resolveActivity(next, 0).activityInfo.name;
                current = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
            }
            Thread.sleep(20);
        }
    }

    /** Dismisses the coach marks shown over the screen, each by its "Got it". */
    private void gotIt() throws Exception {
        // Settling first lets marks that appear later be shown; the loop ends once no shown "Got
        // it" is left, and each touch settles again.
        settle();
        for (View mark; (mark = find(current.getWindow().getDecorView(), current.getString(R.string.coach_mark_accept))) != null; ) {
            touch(mark);
        }
    }

    private static View find(View view, String text) {
        // The first match in depth-first order wins; isShown also needs every ancestor to be
        // visible.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void waitFor(BooleanSupplier condition) throws Exception {
        // The deadline is in real time and the condition is tested before each settle, so a
        // condition that is already true costs no settling.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (!condition.getAsBoolean()) {
            assertTrue("not within 30 s", System.nanoTime() < end);
            settle();
        }
    }
}
