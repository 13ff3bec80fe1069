/*
 * Tests the e-mail sign-up form reached from the login host: a successful sign-up, the
 * password-match check, and the terms and privacy links in the acceptance checkbox. setUp starts
 * the server, goes online and loads the app config through the data manager before any activity
 * exists, so the terms and privacy URLs are already in preferences. It then builds
 * LoginSignUpActivity and taps signUpBtn to reach signUpFragment. fillIn types every field, ticks
 * the checkbox and taps signUpBtn again, the same id that now submits the form.
 */
package com.fennolin.mvvm.ui.loginsignup.signup;

import static com.fennolin.mvvm.ui.loginsignup.Screens.chatRecord;
import static com.fennolin.mvvm.ui.loginsignup.Screens.destination;
import static com.fennolin.mvvm.ui.loginsignup.Screens.message;
import static com.fennolin.mvvm.ui.loginsignup.Screens.online;
import static com.fennolin.mvvm.ui.loginsignup.Screens.startedActivity;
import static com.fennolin.mvvm.ui.loginsignup.Screens.tap;
import static com.fennolin.mvvm.ui.loginsignup.Screens.type;
import static com.fennolin.mvvm.ui.loginsignup.Screens.uniqueEmail;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.appcompat.widget.Toolbar;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoDetailActivity;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.testing.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/** Signing up by e-mail from the private-event landing, its checks, and its terms and privacy links. */
@RunWith(RobolectricTestRunner.class)
public class SignUpFragmentTest {

    private Application app;
    private AppPreferencesHelper preferences;
    private LoginSignUpActivity activity;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        online();
        app = RuntimeEnvironment.getApplication();
        preferences = TestGraph.preferences(app);
        // What the splash screen fetches before it opens the login host.
        TestGraph.dataManager(app).fetchAppConfigDataAndSave(BuildConfig.APPID).subscribeOn(Schedulers.io()).blockingGet();
        // blockingGet above waits for the config fetch, which runs on an I/O thread, so the
        // fetched URLs are stored before the activity reads them.
        activity = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        tap(activity, R.id.signUpBtn);
        assertEquals(R.id.signUpFragment, destination(activity));
    }

    private void fillIn(String email, String password, String confirmPassword) {
        // The names are fixed, so in each test only the e-mail and the two passwords decide
        // whether the form is accepted.
        type(activity, R.id.fNameEdt, "Ingrid");
        type(activity, R.id.lNameEdt, "Dahl");
        type(activity, R.id.emailEdt, email);
        type(activity, R.id.passwordEdt, password);
        type(activity, R.id.confirmPasswordEdt, confirmPassword);
        ((CheckBox) activity.findViewById(R.id.acceptTNCandPPCB)).setChecked(true);
        // The checkbox is ticked before the tap, so in the mismatch test only the password check
        // can refuse the form.
        tap(activity, R.id.signUpBtn);
    }

    @Test
    public void emailSignUpStoresTheUserWritesTheChatProfileAndOpensTheDashboard() {
        fillIn(uniqueEmail("ingrid"), "secret99", "secret99");

        assertEquals(DashboardActivity.class.getName(), startedActivity(activity).getComponent().getClassName());
        assertFalse(preferences.getAccessToken().isEmpty());
        // A new account gets an id that is not known in advance, so the chat record is looked up
        // by the user id that the sign-up stored in preferences.
        Map<?, ?> profile = (Map<?, ?>) chatRecord(String.valueOf(BuildConfig.APPID), "users", String.valueOf(preferences.getUserID()));
        assertEquals("Ingrid", profile.get("fname"));
        assertEquals("Dahl", profile.get("lname"));
    }

    @Test
    public void differingPasswordsAreRefusedBeforeAnyRequest() {
        // The two passwords differ in their last character. The password_not_match message and the
        // empty token show the form was refused and nothing was stored.
        fillIn(uniqueEmail("ingrid"), "secret99", "secret98");

        assertEquals(app.getString(R.string.password_not_match), message(activity));
        assertEquals("", preferences.getAccessToken());
    }

    @Test
    public void theTermsAndPrivacyLinksOpenTheirPagesInTheInfoScreen() {
        CheckBox accept = activity.findViewById(R.id.acceptTNCandPPCB);
        // getSpans collects every ClickableSpan across the checkbox text. The loop expects the
        // first span to be the terms link and the second the privacy link, in the same order as
        // the urls and titles arrays.
        ClickableSpan[] links = ((Spanned) accept.getText()).getSpans(0, accept.getText().length(), ClickableSpan.class);
        String[] urls = {preferences.getTermsOfServicesURl(), preferences.getPrivacyURl()};
        String[] titles = {app.getString(R.string.terms_of_services), app.getString(R.string.privacy_policy)};
        // Each pass clicks one span, takes the intent it started and builds
        // EventInfoDetailActivity from that intent, then checks the toolbar title and the URL the
        // WebView loaded.
        for (int i = 0; i < 2; i++) {
            links[i].onClick(accept);
            // getNextStartedActivity removes the intent it returns, so the second pass sees only
            // the intent started by the privacy link.
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(EventInfoDetailActivity.class.getName(), page.getComponent().getClassName());

            EventInfoDetailActivity info = Robolectric.buildActivity(EventInfoDetailActivity.class, page).setup().get();
            assertEquals(titles[i], ((Toolbar) info.findViewById(R.id.toolBarLayout)).getTitle().toString());
            // The stand-in's pages are .txt files, which the info screen shows through a document viewer.
            assertFalse(urls[i].isEmpty());
            // Only the ending "url=" plus the stored URL is checked, because the page is wrapped
            // in a viewer address. The non-empty check above keeps this from passing on a bare
            // "url=".
            assertTrue(shadowOf((WebView) info.findViewById(R.id.webUrl)).getLastLoadedUrl().endsWith("url=" + urls[i]));
        }
    }
}
