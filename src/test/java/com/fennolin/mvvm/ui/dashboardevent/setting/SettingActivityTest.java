/*
 * Tests SettingActivity opened with extras from false and the event name. setUp builds it after
 * preparing the event and calling Screens.online. Each test taps settings entries — the language
 * sheet, the feedback form, the password change, and help, terms, version and logout — and checks
 * the message, screen, dialog or intent that follows. The password test changes the account's
 * password through the app, then sets it back through AppDataManager in a finally block. That way
 * the prepared account keeps its original password however the test ends.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.shown;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.value;
import static com.fennolin.mvvm.ui.loginsignup.Screens.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.Language;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.data.model.api.changepassword.ResetPasswordRequest;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoDetailActivity;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingFragment;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.mvvm.ui.loginsignup.Screens;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.testing.JoinedEvent;
import com.willy.ratingbar.BaseRatingBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.schedulers.Schedulers;

/** The event's settings, opened from the dashboard's Settings menu (extras "from" and "name"). */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Used to read stored languages, URLs and the token, and to restore the password.
     */
    private AppDataManager dataManager;
    /**
     * A fresh activity is built in each setUp, so no test sees another's screen state.
     */
    private SettingActivity activity;

    @Before
    public void setUp() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        Screens.online();
        Intent intent = new Intent().putExtra("from", false).putExtra("name", "Harbour Summit 2027");
        activity = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        // Drains posted main-thread work so the first settings fragment is in place before a test
        // taps anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLanguagePickedInTheSheetIsSentAndMarkedInTheStoredLanguages() throws Exception {
        // The language entry becomes visible only after loading, so it is tapped once it is shown.
        waitFor(() -> activity.findViewById(R.id.tvChangeLanguage).isShown());
        activity.findViewById(R.id.tvChangeLanguage).performClick();
        // The language picker opens as a dialog, so its list is taken from the latest dialog, not
        // the activity.
        RecyclerView languages = ShadowDialog.getLatestDialog().findViewById(R.id.rvLanguage);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 1 is checked before the tap so that the language the tap picks is known.
        assertEquals("Norsk", ((TextView) row(languages, 1).findViewById(R.id.tvLanguage)).getText().toString());

        row(languages, 1).findViewById(R.id.clItem).performClick();

        // The sheet closes first. Then chosen polls until the stored language list marks language
        // id 2.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> chosen() == 2);
        assertEquals("Language changed", message(activity));
    }

    @Test
    public void feedbackWithTitleReviewAndRatingIsSentAndClosesTheForm() throws Exception {
        activity.findViewById(R.id.tvFeedback).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FeedbackFragment feedback = (FeedbackFragment) shown(activity);
        ((EditText) activity.findViewById(R.id.edtTitle)).setText("Great days");
        ((EditText) activity.findViewById(R.id.edtReview)).setText("Well run");

        activity.findViewById(R.id.submitBtn).performClick();
        // A submit without stars shows the give_rating message.
        waitFor(() -> activity.getString(R.string.give_rating).equals(message(activity)));
        // The same fragment instance is still shown, so no navigation happened.
        assertTrue(shown(activity) == feedback);

        ((BaseRatingBar) activity.findViewById(R.id.ratingBar)).setRating(4);
        activity.findViewById(R.id.submitBtn).performClick();
        // With four stars the send succeeds and the nav host goes back to SettingFragment.
        waitFor(() -> shown(activity) instanceof SettingFragment);
    }

    @Test
    public void passwordChangeWithTheRightOldPasswordIsKeptAndAWrongOneIsRefused() throws Exception {
        activity.findViewById(R.id.tvChangePassword).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ResetPasswordFragment reset = (ResetPasswordFragment) shown(activity);

        // A wrong old password shows some_thing_wrong and leaves the reset form shown.
        typePasswords("wrong-old1", "fennolin456", "fennolin456");
        waitFor(() -> activity.getString(R.string.some_thing_wrong).equals(message(activity)));
        assertTrue(shown(activity) == reset);

        // Whatever happens inside, finally changes the password back so that other tests can still
        // log in.
        try {
            typePasswords("fennolin123", "fennolin456", "fennolin456");
            waitFor(() -> shown(activity) instanceof SettingFragment);
            // Logs in with the new password to show the change was kept. blockingGet rethrows any
            // error the login Single emits.
            login("fennolin456");
        } finally {
            ResetPasswordRequest back = new ResetPasswordRequest();
            back.setOldPassword("fennolin456");
            back.setNewPassword("fennolin123");
            // Restores the original password through the data layer on the io scheduler, blocking
            // until it returns.
            dataManager.resetPassword(back).subscribeOn(Schedulers.io()).blockingGet();
        }
    }

    @Test
    public void helpTermsVersionAndLogout() throws Exception {
        activity.findViewById(R.id.tvHelpCenter).performClick();
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventInfoDetailActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(activity.getString(R.string.help_center), help.getStringExtra("title"));
        assertEquals(dataManager.getHelpURl(), help.getStringExtra("url"));
        activity.findViewById(R.id.tvTermsServices).performClick();
        // The terms entry passes the stored terms URL the same way help passes its URL.
        assertEquals(dataManager.getTermsOfServicesURl(), shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

        activity.findViewById(R.id.tvAppVersion).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // The version line is the package's versionName placed between "Version " and a fixed
        // suffix.
        assertEquals("Version " + versionName + ".061220", ((TextView) sheet.findViewById(R.id.tvVersion)).getText().toString());
        // versionName must be digits separated by dots, for example 1.4.2.
        assertTrue(versionName.matches("\\d+(\\.\\d+)*"));
        sheet.findViewById(R.id.ivClose).performClick();

        activity.findViewById(R.id.tvLogout).performClick();
        // Logout finishes the settings activity, starts the splash screen, and clears the stored
        // access token to an empty string.
        waitFor(activity::isFinishing);
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", dataManager.getAccessToken());
    }

    /**
     * Fills the old, new and confirm fields, then submits the form in one step.
     */
    private void typePasswords(String old, String password, String confirm) {
        ((EditText) activity.findViewById(R.id.oldpasswordEdt)).setText(old);
        ((EditText) activity.findViewById(R.id.passwordEdt)).setText(password);
        ((EditText) activity.findViewById(R.id.confirmPasswordEdt)).setText(confirm);
        activity.findViewById(R.id.btnSubmitPassword).performClick();
    }

    /**
     * Builds an email login request for the prepared account with the app id from BuildConfig, and
     * blocks on it off the main thread.
     */
    private void login(String password) {
        LoginRequest login = new LoginRequest();
        login.setEmailId("mira@fennolin.example");
        login.setPassword(password);
        login.setAppId(BuildConfig.APPID);
        login.setUserType(LoginUserType.EMAIL.value);
        dataManager.loginUser(login).subscribeOn(Schedulers.io()).blockingGet();
    }

    /**
     * Returns the id of the first stored language whose attendee flag is 1, or 0 when none is
     * marked.
     */
    private int chosen() {
        for (Language language : value(dataManager.getEventLanguageLive())) {
            if (language.getAttendeeLanguage() == 1) return language.getLanguageId();
        }
        return 0;
    }
}
