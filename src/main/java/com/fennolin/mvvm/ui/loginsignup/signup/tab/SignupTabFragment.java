/*
 * Runs a sign-up tab that collects a name, a phone number or email, and a password, checks them in
 * a fixed order, and passes a valid form to SignupTabViewModel as either a phone or an email
 * sign-up. The page position in the arguments picks the mode: position 1 means phone, and any
 * other value means email. Results come back through the SignupTabNavigator callbacks. A phone
 * sign-up moves on to OTP verification. An email sign-up or a joined event writes the attendee
 * under the app's users node in Firebase Realtime Database and then navigates onward. The event
 * details, the origin flag and the "from" tag travel to each onward screen.
 */
package com.fennolin.mvvm.ui.loginsignup.signup.tab;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.LayoutSignupBinding;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.login.UserData;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.common.CommonFunction;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.mvvm.ui.loginsignup.UpdatableEventDetail;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Implements OnItemClickListener so the terms and privacy links set up through CommonFunction
 * return through onItemClick. Implements UpdatableEventDetail so a host can replace the event
 * context after creation.
 */
public class SignupTabFragment extends BaseFragment<LayoutSignupBinding, SignupTabViewModel> implements SignupTabNavigator, View.OnClickListener, CommonFunction.OnItemClickListener, UpdatableEventDetail {

    /**
     * Cached in onViewCreated and null before it, which is why validateFieldsAndSignIn checks it
     * before reading any field.
     */
    private LayoutSignupBinding mViewBinding;
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private NavController navController;

    /**
     * Read in onCreate. Only the value 1 switches the tab to phone mode.
     */
    private int pagePosition = 0;
    private SearchEvent eventDetails;
    private boolean isLoginRequestFromOtherRoot = false;
    private String from = "";
    /**
     * Points at the users child under the APPID node. It is assigned in onViewCreated, so
     * insertAttendeeToFireBase must not run before that.
     */
    private DatabaseReference mDatabase;
    @Inject
    AnalyticsLogger mAnalyticsLogger;

    /**
     * A new ViewModelProvider is built on each call, but it keeps view models in this fragment's
     * store, so every call after the first returns the same instance. mViewModelFactory must
     * already be injected.
     */
    @Override
    public SignupTabViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(SignupTabViewModel.class);
    }

    /**
     * The bundle keys here must match the ones onCreate reads back. A different key would silently
     * give defaults.
     */
    public static SignupTabFragment newInstance(int pagePosition, SearchEvent event, boolean isLoginRequestFromOtherRoot, String from) {
        SignupTabFragment fragment = new SignupTabFragment();
        Bundle args = new Bundle();
        args.putInt("position", pagePosition);
        args.putBoolean("extra_login_request_from_other_root", isLoginRequestFromOtherRoot);
        args.putParcelable("extra_event_details", event);
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the arguments that newInstance sets. Without them getArguments() returns null
        // and these reads throw.
        pagePosition = getArguments().getInt("position", 0);
        eventDetails = getArguments().getParcelable("extra_event_details");
        from = getArguments().getString("from");
        isLoginRequestFromOtherRoot = getArguments().getBoolean("extra_login_request_from_other_root");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is registered first so that view model callbacks can reach this fragment.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        mDatabase = FirebaseDatabase.getInstance().getReference().child(String.valueOf(BuildConfig.APPID)).child("users");
        // Position 1 shows the phone field. Both password fields start masked.
        getViewModel().setPhoneVisible(pagePosition == 1);
        getViewModel().setPasswordVisible(false);
        getViewModel().setIsConfirmPasswordVisible(false);
        CommonFunction.setAcceptPrivacyPolicy(mViewBinding.acceptTNCandPPCB,
                getViewModel().getDataManager().getPrivacyURl(),
                getViewModel().getDataManager().getTermsOfServicesURl(), this);
        setClickListener();
        // Runs after the visibility flags are set, so both fields open masked with the matching
        // eye icons.
        setPasswordTypeface();

    }

    /**
     * Applies the visibility flags to both password fields, setting the input type and the eye
     * icon for each. It does nothing while the fragment has no activity, because the font lookup
     * needs a context.
     */
    private void setPasswordTypeface() {
        if (getActivity() != null) {
            if (getViewModel().isPasswordVisible().get()) {
                mViewBinding.passwordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                mViewBinding.passwordEyeIV.setImageResource(R.drawable.ic_eye_visible);
            } else {
                mViewBinding.passwordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                mViewBinding.passwordEyeIV.setImageResource(R.drawable.ic_eye_invisible);
            }
            if (getViewModel().isConfirmPasswordVisible().get()) {
                mViewBinding.confirmPasswordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                mViewBinding.confirmPasswordEyeIV.setImageResource(R.drawable.ic_eye_visible);
            } else {
                mViewBinding.confirmPasswordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                mViewBinding.confirmPasswordEyeIV.setImageResource(R.drawable.ic_eye_invisible);
            }
            // Changing the input type can change the field's typeface, so the font is applied
            // again afterwards.
            Typeface plainTypeface = ResourcesCompat.getFont(getActivity(), R.font.hknova_medium);
            mViewBinding.passwordEdt.setTypeface(plainTypeface);
            mViewBinding.confirmPasswordEdt.setTypeface(plainTypeface);
            // Moves the cursor back to the end of any existing text after the input type changes.
            // Empty fields are skipped.
            if (!TextUtils.isEmpty(mViewBinding.passwordEdt.getText())) {
                mViewBinding.passwordEdt.setSelection(mViewBinding.passwordEdt.getText().length());
            }
            if (!TextUtils.isEmpty(mViewBinding.confirmPasswordEdt.getText())) {
                mViewBinding.confirmPasswordEdt.setSelection(mViewBinding.confirmPasswordEdt.getText().length());
            }
        }
    }

    private void setClickListener() {
        mViewBinding.passwordEyeIV.setOnClickListener(this);
        mViewBinding.confirmPasswordEyeIV.setOnClickListener(this);
        mViewBinding.signUpBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each eye icon flips only its own flag, then both fields are refreshed from the flags.
        if (mViewBinding.passwordEyeIV.equals(view)) {
            if (getViewModel().isPasswordVisible().get()) {
                getViewModel().setPasswordVisible(false);
            } else {
                getViewModel().setPasswordVisible(true);
            }
            setPasswordTypeface();
        } else if (mViewBinding.confirmPasswordEyeIV.equals(view)) {
            if (getViewModel().isConfirmPasswordVisible().get()) {
                getViewModel().setIsConfirmPasswordVisible(false);
            } else {
                getViewModel().setIsConfirmPasswordVisible(true);
            }
            setPasswordTypeface();
        } else if (mViewBinding.signUpBtn.equals(view)) {
            validateFieldsAndSignIn();
        }
    }

    /**
     * Only the first rule that fails shows its message, and the method stops there. A sign-up
     * request is sent only when every rule passes and the network check returns true. For example,
     * a filled form with password "abc12" stops at enter_valid_password.
     */
    private void validateFieldsAndSignIn() {
        hideKeyboard();
        if (mViewBinding == null) {
            log("mViewBinding is null");
            return;
        }
        // All values are trimmed, so surrounding spaces never count toward lengths or the password
        // match.
        String strFName = Objects.requireNonNull(mViewBinding.fNameEdt.getText()).toString().trim();
        String strLName = Objects.requireNonNull(mViewBinding.lNameEdt.getText()).toString().trim();
        String strPhone = Objects.requireNonNull(mViewBinding.phoneEdt.getText()).toString().trim();
        String strEmail = Objects.requireNonNull(mViewBinding.emailEdt.getText()).toString().trim();
        String strPassword = Objects.requireNonNull(mViewBinding.passwordEdt.getText()).toString().trim();
        String strConfirmPassword = Objects.requireNonNull(mViewBinding.confirmPasswordEdt.getText()).toString().trim();
        if (TextUtils.isEmpty(strFName)) {
            showMessage(R.string.enter_your_fname, true);
        } else if (strFName.length() > 40) {
            showMessage(R.string.enter_valid_fname, true);
        } else if (TextUtils.isEmpty(strLName)) {
            showMessage(R.string.enter_your_lname, true);
        } else if (strLName.length() > 40) {
            showMessage(R.string.enter_valid_lname, true);
        } else if (TextUtils.isEmpty(strPhone) && getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_valid_phone, true);
        } else if (strPhone.length() != 10 && getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_valid_phone, true);
        } else if (TextUtils.isEmpty(strEmail) && !getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_email, true);
        } else if (!Patterns.EMAIL_ADDRESS.matcher(strEmail).matches() && !getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_valid_email, true);
        } else if (TextUtils.isEmpty(strPassword)) {
            showMessage(R.string.enter_password, true);
        } else if (strPassword.length() < 6) {
            showMessage(R.string.enter_valid_password, true);
        } else if (TextUtils.isEmpty(strConfirmPassword)) {
            showMessage(R.string.enter_confirm_password, true);
        } else if (strConfirmPassword.length() < 6) {
            showMessage(R.string.enter_valid_password, true);
        } else if (!strPassword.equals(strConfirmPassword)) {
            showMessage(R.string.password_not_match, true);
        } else if (!mViewBinding.acceptTNCandPPCB.isChecked()) {
            showMessage(R.string.accept_tnc, true);
        } else if (isNetworkConnected(true)) {
            if (getViewModel().isPhoneVisible.get()) {
                getViewModel().signUp(strFName, strLName, strPhone, strPassword, LoginUserType.PHONE.value);
            } else {
                getViewModel().signUpEmail(strFName, strLName, strEmail, strPassword, LoginUserType.EMAIL.value);
            }
        }
    }

    /**
     * The OTP screen gets the phone number read again from the input field, not from userData,
     * along with the event context.
     */
    @Override
    public void onSignUpCompleteAndOTPSent(UserData userData) {
        Bundle bundle = new Bundle();
        bundle.putString("extra_phone_or_email", Objects.requireNonNull(mViewBinding.phoneEdt.getText()).toString().trim());
        bundle.putInt("extra_login_type", LoginUserType.PHONE.value);
        bundle.putBoolean("extra_login_request_from_other_root", isLoginRequestFromOtherRoot);
        bundle.putParcelable("extra_event_details", eventDetails);
        bundle.putString("from", from);
        navController.navigate(R.id.signUpToOtpVerifyFragment, bundle);
    }

    @Override
    public void onEmailSignUpComplete(UserData userData) {
        // Logs the sign-up, then writes the attendee with isNext true, so myEventAPI is called
        // once the write completes.
        mAnalyticsLogger.logSignupEvent(userData.getAttendee().getAttendeeId(), "email");
        insertAttendeeToFireBase(userData.getAttendee(), true);
    }

    /**
     * A request from another root returns to the event details screen. Otherwise finishAffinity
     * closes this task's activities, and navigation goes to the event dashboard if a nonzero event
     * id is stored, or to the general dashboard if it is 0.
     */
    @Override
    public void navigateDashboardScreen() {
        if (isLoginRequestFromOtherRoot) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("can_navigate_back", true);
            bundle.putString("from", from);
            bundle.putParcelable("extra_event_details", eventDetails);
            // Popping up to startFragment inclusively removes that screen and everything above it,
            // so Back from the details screen skips the sign-up flow.
            navController.navigate(R.id.searchEventDetailsFragment, bundle, new NavOptions.Builder()
                    .setPopUpTo(R.id.startFragment, true)
                    .build());
        } else {
            if (getViewModel().getDataManager().getEventId() != 0) {
                requireActivity().finishAffinity();
                navController.navigate(R.id.toEventDashboardActivity);
            } else {
                requireActivity().finishAffinity();
                navController.navigate(R.id.toDashboardActivity);
            }
        }
    }

    @Override
    public void eventJoinedSuccess(Integer eventId, Attendee attendee) {
        // Writes the attendee with isNext false, so no follow-up call is made. Navigation starts
        // without waiting for the write to finish.
        insertAttendeeToFireBase(attendee, false);
        navigateToEventDashboard(eventId);
    }

    /**
     * setValue replaces the whole node at users/<profileId> with these six fields. "online" is
     * stored as the string "true". The completion listener runs on success and on failure. It
     * calls myEventAPI only when isNext is true and the fragment is still added and not detached.
     */
    private void insertAttendeeToFireBase(Attendee attendee, boolean isNext) {
        FirebaseInstanceId.getInstance().getToken();
        Map<String, Object> postValues = new HashMap<>();
        postValues.put("fname", attendee.getAttendeeFirstName());
        postValues.put("userId", attendee.getProfileId());
        postValues.put("lname", attendee.getAttendeeLastName());
        postValues.put("jobtitle", attendee.getAttendeeProfessionalTitle());
        postValues.put("image", attendee.getAttendeeProfileImage());
        postValues.put("online", "true");
        mDatabase.child(String.valueOf(attendee.getProfileId())).setValue(postValues).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (isNext) {
                    if (isAdded() && !isDetached()) {
                        getViewModel().myEventAPI();
                    }
                }
            }
        });
    }

    /**
     * Logs the join, then stores the event id in the data manager before finishing the activity
     * and opening the event dashboard.
     */
    private void navigateToEventDashboard(int eventId) {
        mAnalyticsLogger.logJoinEvent(eventId, getViewModel().getDataManager().getUserID());
        mAnalyticsLogger.setUserProperty("eventID", String.valueOf(eventId));
        getViewModel().getDataManager().setEventId(eventId);
        requireActivity().finish();
        navController.navigate(R.id.toEventDashboardFromSearchEvent);
    }

    @Override
    public void onItemClick(String url, String toolbarTitle) {
        Bundle bundle = new Bundle();
        bundle.putString("title", toolbarTitle);
        bundle.putString("url", url);
        bundle.putString("content", "");
        navController.navigate(R.id.toInfoDetailActivity, bundle);
    }

    @Override
    public int getBindingVariable() {
        return 109;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_signup;
    }

    @Override
    protected String getScreenName() {
        return "phone_sign_up";
    }

    /**
     * Replaces only the fields. The arguments bundle keeps the values from newInstance, and a
     * recreated fragment reads those again in onCreate.
     */
    @Override
    public void update(SearchEvent searchEvent, boolean isLoginRequestFromOtherRoot, String from) {
        this.eventDetails = searchEvent;
        this.from = from;
        this.isLoginRequestFromOtherRoot = isLoginRequestFromOtherRoot;
    }
}
