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
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;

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
        activity = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        tap(activity, R.id.signUpBtn);
        assertEquals(R.id.signUpFragment, destination(activity));
    }

    private void fillIn(String email, String password, String confirmPassword) {
        type(activity, R.id.fNameEdt, "Ingrid");
        type(activity, R.id.lNameEdt, "Dahl");
        type(activity, R.id.emailEdt, email);
        type(activity, R.id.passwordEdt, password);
        type(activity, R.id.confirmPasswordEdt, confirmPassword);
        ((CheckBox) activity.findViewById(R.id.acceptTNCandPPCB)).setChecked(true);
        tap(activity, R.id.signUpBtn);
    }

    @Test
    public void emailSignUpStoresTheUserWritesTheChatProfileAndOpensTheDashboard() {
        fillIn(uniqueEmail("ingrid"), "secret99", "secret99");

        assertEquals(DashboardActivity.class.getName(), startedActivity(activity).getComponent().getClassName());
        assertFalse(preferences.getAccessToken().isEmpty());
        Map<?, ?> profile = (Map<?, ?>) chatRecord(String.valueOf(BuildConfig.APPID), "users", String.valueOf(preferences.getUserID()));
        assertEquals("Ingrid", profile.get("fname"));
        assertEquals("Dahl", profile.get("lname"));
    }

    @Test
    public void differingPasswordsAreRefusedBeforeAnyRequest() {
        fillIn(uniqueEmail("ingrid"), "secret99", "secret98");

        assertEquals(app.getString(R.string.password_not_match), message(activity));
        assertEquals("", preferences.getAccessToken());
    }

    @Test
    public void theTermsLinkOpensTheTermsPage() {
        CheckBox accept = activity.findViewById(R.id.acceptTNCandPPCB);
        ClickableSpan[] links = ((Spanned) accept.getText()).getSpans(0, accept.getText().length(), ClickableSpan.class);
        links[0].onClick(accept);

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventInfoDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(preferences.getTermsOfServicesURl(), page.getStringExtra("url"));
        assertFalse(page.getStringExtra("url").isEmpty());
        assertEquals(app.getString(R.string.terms_of_services), page.getStringExtra("title"));
    }
}
