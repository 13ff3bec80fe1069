/*
 * Tests event search from the user dashboard: by name, by event code, and the details screen each
 * leads to. It also holds the static helpers that JoinEventTest imports. setUp starts the server,
 * goes online and signs up then logs in a new account through the data layer, so each test starts
 * logged in with no event. A test that needs a joined event logs in again as the seeded account.
 * Results that arrive from background work are awaited with waitFor, while idle() only runs queued
 * main-looper work.
 */
package com.fennolin.mvvm.ui.searchevent;

import com.fennolin.mvvm.ui.loginsignup.Screens;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.data.model.api.signup.SignUpRequest;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.testing.TestServer;

import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;


/**
 * Finding an event from the user dashboard: by name, by event code, and the event's details page
 * it leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class FindEventTest {

    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        Screens.online();
        dataManager = TestGraph.dataManager(RuntimeEnvironment.getApplication());
        // signUp returns the new address, which is logged in at once. The passwords match because
        // logIn uses "harbour9", the password signUp sets, for any address not starting with
        // "mira@".
        logIn(dataManager, signUp());
    }

    @Test
    public void searchByNameListsTheMatchesAndATapOpensTheEventsDetails() {
        Activity activity = openSearch();
        type(activity, "harbour");
        RecyclerView list = activity.findViewById(R.id.rvSearchEvents);
        // The test waits for both the adapter count and the child count to be 1, so the row has a
        // laid-out view before getChildAt(0) is clicked; the adapter can count an item before its
        // view exists.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).performClick();

        // The test also waits for the button text "Join In", which shows the event details have
        // loaded and not only that navigation happened.
        waitFor(() -> destination(activity) == R.id.searchEventDetailsFragment && text(activity, R.id.btnJoinIn).equals("Join In"));
        assertEquals("Harbour Summit 2027", text(activity, R.id.tvEventName));
        RecyclerView sponsors = activity.findViewById(R.id.rvSponsors);
        assertEquals(2, sponsors.getAdapter().getItemCount());
        // A view holder is created and bound by hand instead of reading a laid-out row.
        // executePendingBindings makes data binding apply the bound values now, before the sponsor
        // name is read.
        RecyclerView.ViewHolder sponsor = sponsors.getAdapter().createViewHolder(sponsors, 0);
        sponsors.getAdapter().bindViewHolder(sponsor, 0);
        DataBindingUtil.getBinding(sponsor.itemView).executePendingBindings();
        assertEquals("Fjordkraft Lab", ((TextView) sponsor.itemView.findViewById(R.id.tvSponsorName)).getText().toString());
    }

    @Test
    public void aTapOnAnEventAlreadyJoinedOpensItThroughSync() {
        // Logging in again as the seeded account replaces the session from setUp. That account is
        // joined to event 101, so the tap is expected to go to SyncActivity and store event id
        // 101.
        logIn(dataManager, "mira@fennolin.example");
        Activity activity = openSearch();
        type(activity, "harbour");
        RecyclerView list = activity.findViewById(R.id.rvSearchEvents);
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        assertEquals(SyncActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals(101, (int) dataManager.getEventId());
    }

    @Test
    public void aSearchWithNoMatchClearsTheListAndShowsTheEmptyText() {
        Activity activity = openSearch();
        RecyclerView list = activity.findViewById(R.id.rvSearchEvents);
        type(activity, "harbour");
        // The first search fills the list so that the second one has to clear it, which lets the
        // test see emptyTxt change from GONE to VISIBLE.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, activity.findViewById(R.id.emptyTxt).getVisibility());
        type(activity, "no such event");
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyTxt).getVisibility());
    }

    @Test
    public void anEventCodeOpensTheDetailsOfItsEvent() {
        Activity activity = openSearch();
        activity.findViewById(R.id.gotAnEventCode).performClick();
        // idle() runs the queued navigation, so the code-entry screen exists before its field is
        // looked up.
        idle();
        ((EditText) activity.findViewById(R.id.evenCodeEdt)).setText(" harbour27 ");
        // The code is entered with spaces around it and in lower case, and the test expects it
        // still to find the event.
        activity.findViewById(R.id.submitCodeBtn).performClick();

        waitFor(() -> destination(activity) == R.id.searchEventDetailsFragment && !text(activity, R.id.btnJoinIn).isEmpty());
        assertEquals("Harbour Summit 2027", text(activity, R.id.tvEventName));
    }

    @Test
    public void anEmptyOrUnknownEventCodeIsRefusedWithAMessage() {
        Activity activity = openSearch();
        activity.findViewById(R.id.gotAnEventCode).performClick();
        idle();
        // The empty-code message is checked after only idle(), with no waitFor, so it has to come
        // from main-looper work without waiting on a reply.
        activity.findViewById(R.id.submitCodeBtn).performClick();
        idle();
        assertTrue(shows(activity, activity.getString(R.string.enter_valid_event_id)));

        ((EditText) activity.findViewById(R.id.evenCodeEdt)).setText("NOPE99");
        activity.findViewById(R.id.submitCodeBtn).performClick();
        // An unknown code has to wait for the reply message. The screen is expected to stay on
        // searchEventCodeFragment.
        waitFor(() -> shows(activity, "No event found"));
        assertEquals(R.id.searchEventCodeFragment, destination(activity));
    }

    /** The user dashboard of a logged-in user with no event, then its "find a new event" link. */
    private Activity openSearch() {
        // The dashboard is built after setUp has logged in, which is the precondition the doc
        // comment above describes.
        Activity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.tvFindNewEvent).performClick();
        idle();
        assertEquals(R.id.searchEventListFragment, destination(activity));
        return activity;
    }

    /** Types the query and presses the keyboard's search key. */
    private static void type(Activity activity, String query) {
        // The search view's text field has no id used here, so its direct children are scanned.
        // Each EditText child found gets the query and a search action; nested children are not
        // searched.
        ViewGroup searchView = activity.findViewById(R.id.searchView);
        for (int i = 0; i < searchView.getChildCount(); i++) {
            if (searchView.getChildAt(i) instanceof EditText) {
                ((EditText) searchView.getChildAt(i)).setText(query);
                ((EditText) searchView.getChildAt(i)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            }
        }
    }

    // Shared by the event tests in other packages.

    /** A new account on the stand-in server (so no event is joined yet); returns its e-mail. */
    public static String signUp() {
        // System.nanoTime makes each call's address different, so repeated sign-ups in one run do
        // not collide.
        String email = "events" + System.nanoTime() + "@fennolin.example";
        SignUpRequest request = new SignUpRequest();
        request.setAttendeeFirstName("Ola");
        request.setAttendeeLastName("Strand");
        request.setUserName(email);
        request.setPassword("harbour9");
        request.setAppId(BuildConfig.APPID);
        request.setUserType(LoginUserType.EMAIL.value);
        // The sign-up goes through the API object directly rather than the data manager, and
        // blockingGet waits for its reply before the address is returned.
        TestGraph.api(RuntimeEnvironment.getApplication()).signUpUserEmail(request).blockingGet();
        return email;
    }

    /** Logs in as the login screen does, storing the token, user and joined events. */
    public static void logIn(AppDataManager dataManager, String email) {
        LoginRequest request = new LoginRequest();
        request.setEmailId(email);
        // The password is chosen by prefix: the seeded "mira@" account has its own password, and
        // every other address gets the one signUp sets.
        request.setPassword(email.startsWith("mira@") ? "fennolin123" : "harbour9");
        request.setAppId(BuildConfig.APPID);
        request.setUserType(LoginUserType.EMAIL.value);
        // subscribeOn(Schedulers.io()) runs the login off the calling thread, and blockingGet
        // waits for it, so the token and user are stored when this returns.
        dataManager.loginUser(request).subscribeOn(Schedulers.io()).blockingGet();
    }

    /** The device's network no longer reaches the internet. */
    public static void offline() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The active network is kept but its capabilities are replaced with an empty set, so the
        // network is still present but no longer reports internet access.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
    }

    public static void idle() {
        // Only tasks already queued on the main looper are run. Work on background schedulers is
        // not waited for; waitFor handles that.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, once it has started one. */
    public static Intent nextStarted(Activity activity) {
        // A one-element array lets the lambda keep the intent it polled. getNextStartedActivity
        // removes what it returns, so the value from the successful poll must be kept rather than
        // fetched again.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Rows stored in a table of the app's database. */
    public static int rows(String table) {
        // The database file is found by name and opened read-only. COUNT(*) always gives exactly
        // one row, so moveToFirst followed by getInt(0) reads the count. try-with-resources closes
        // both the cursor and the database.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("fennolin.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    public static int destination(Activity activity) {
        // The current destination of the controller in nav_host_fragment is returned as its id,
        // for comparison with R.id values.
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        return controller.getCurrentDestination().getId();
    }

    public static String text(Activity activity, int viewId) {
        // The view is looked up only inside the primary navigation fragment of the nav host, so it
        // comes from the fragment on screen and not from another fragment using the same id.
        // requireView throws if that fragment has no view yet, and the cast needs a
        // FragmentActivity.
        View view = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(viewId);
        return ((TextView) view).getText().toString();
    }

    /** Whether a text view in the activity's window (a snackbar included) shows the text. */
    public static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        // A match needs the whole text to be equal, not just to contain the target. The tree is
        // searched depth first, and the search stops at the first match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
