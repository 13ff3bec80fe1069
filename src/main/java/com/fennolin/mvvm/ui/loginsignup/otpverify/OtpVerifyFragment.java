/*
 * Drives the OTP entry screen. onCreate reads the target phone or email, the login type and the
 * origin flags from the fragment arguments. onViewCreated binds the views, opens the Firebase
 * users node and starts a two-minute resend countdown. The verify button stays dimmed until six
 * characters are typed or an SMS broadcast fills the field; the code then goes to the view model,
 * which has this fragment as its navigator and calls back into it. The countdown is cancelled in
 * onStop and restarted in onStart, and the SMS receiver is registered only between onResume and
 * onPause.
 */
package com.fennolin.mvvm.ui.loginsignup.otpverify;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentOtpVerifyBinding;
import com.fennolin.mvvm.data.model.api.login.UserData;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.mvvm.utils.SmsReceiverUtils;
import com.fennolin.mvvm.utils.ViewUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OtpVerifyFragment extends BaseFragment<FragmentOtpVerifyBinding, OtpVerifyViewModel> implements OtpVerifyNavigator, View.OnClickListener {
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;
    /**
     * Set from getViewDataBinding in onViewCreated, so it is null before the view exists.
     */
    private FragmentOtpVerifyBinding mViewBinding;
    private NavController navController;
    private String strMobileNumberOrEmail = "";
    private int userType = LoginUserType.EMAIL.value;
    private boolean isFromForgotPass = false;
    /**
     * 1 marks the forgot-password flow and 3 triggers a user-data update; any other value,
     * including the default 0, takes the normal login path in navigateToNextScreen.
     */
    private int FROM_SCREEN = 0;

    /**
     * 120000 ms is the countdown length; divided by 1000 it is also the tick count used as the
     * denominator for the progress percentage.
     */
    private long TWO_MINUTE = 2 * 60 * 1000;
    /**
     * Counts timer ticks since the last resendButton call, which resets it to 0.
     */
    private int factor = 0;

    private boolean isLoginRequestFromOtherRoot = false;
    private String from = "";
    private SearchEvent eventDetails;
    private CountDownTimer countDownTimer;
    /**
     * Set only when onStop cancels a running timer, so that onStart knows to start a new one.
     */
    private boolean timerStopped = false;

    /**
     * Points at <APPID>/users; each login writes a child keyed by the attendee id.
     */
    private DatabaseReference mDatabase;

    @Override
    public OtpVerifyViewModel getViewModel() {
        // ViewModelProvider with this fragment as owner hands back the same instance for the
        // fragment's lifetime, so repeated calls here share one view model.
        return new ViewModelProvider(this, mViewModelFactory).get(OtpVerifyViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments bundle is dereferenced directly, so this fragment must be opened with
        // arguments; missing string keys fall back to "" and email type.
        strMobileNumberOrEmail = getArguments().getString("extra_phone_or_email", "");
        userType = getArguments().getInt("extra_login_type", LoginUserType.EMAIL.value);
        FROM_SCREEN = getArguments().containsKey("extra_from_otpscreen")
                ? getArguments().getInt("extra_from_otpscreen")
                : 0;
        isLoginRequestFromOtherRoot = getArguments().getBoolean("extra_login_request_from_other_root", false);
        // The event details and "from" are only read for logins started from another root, and
        // navigateDashboardScreen forwards them unchanged.
        if(isLoginRequestFromOtherRoot) {
            eventDetails = getArguments().getParcelable("extra_event_details");
            from = getArguments().getString("from");

        }
        if (FROM_SCREEN == 1) {
            isFromForgotPass = true;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        // The navigator must be set before any view-model call, or its callbacks could not reach
        // this fragment.
        getViewModel().setNavigator(this);

        mDatabase = FirebaseDatabase.getInstance().getReference().child(String.valueOf(BuildConfig.APPID)).child("users");

        initViews();
        setClickListener();
        // Registered with the fragment as lifecycle owner, so the dispatcher drops it once the
        // fragment is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    private void setClickListener() {
        mViewBinding.ibBack.setOnClickListener(this);
    }

    private void initViews() {
        // Any userType other than EMAIL is shown as a phone number.
        mViewBinding.otpLbl.setText(getString(userType == LoginUserType.EMAIL.value ? R.string.we_have_sent_an_otp_on_your_email : R.string.we_have_sent_an_otp_on_your_phone));
        mViewBinding.mobileNumberOrEmailTxt.setText(userType == LoginUserType.EMAIL.value ? getString(R.string.email_format, strMobileNumberOrEmail)
                : getString(R.string.mobile_number_format, strMobileNumberOrEmail));

        mViewBinding.tvVerifyCode.setEnabled(false);
        ViewUtils.disableView(mViewBinding.tvVerifyCode, 0.5F);

        mViewBinding.resendOtpTxt.setOnClickListener(this);
        mViewBinding.tvVerifyCode.setOnClickListener(this);
        mViewBinding.etVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exactly six characters enables verify: "12345" keeps it dimmed, "123456" enables
                // it and hides the keyboard, and a seventh character dims it again.
                if (s.length() == 6) {
                    hideKeyboard();
                    ViewUtils.enableView(mViewBinding.tvVerifyCode);
                } else {
                    ViewUtils.disableView(mViewBinding.tvVerifyCode, 0.5F);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Starting the countdown here keeps resend unavailable for the first two minutes after the
        // screen opens.
        resendButton();
    }

    /**
     * Hides the resend link, shows the progress ring and timer text, and runs a 120-second
     * countdown that ticks each second. It is called from initViews, from onOtpResent and from
     * onStart after a stop, and each call starts from the full two minutes.
     */
    private void resendButton() {
        factor = 0;
        timerStopped = false;
        ViewUtils.disableView(mViewBinding.resendOtpTxt, 0.5F);
        mViewBinding.resendOtpTxt.setVisibility(View.GONE);
        mViewBinding.mProgressOTP.setVisibility(View.VISIBLE);
        mViewBinding.ivTimer.setVisibility(View.VISIBLE);
        mViewBinding.txtOTPCountDown.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(TWO_MINUTE, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                factor++;
                // Integer math on factor * 100 / 120: after 30 ticks, 3000 / 120 gives 25 percent.
                int progressPercentage = (int) (factor * 100 / (TWO_MINUTE / 1000));
                Log.e("PER", "progressPercentage " + progressPercentage);
                mViewBinding.mProgressOTP.setProgress(progressPercentage);
                // Takes minutes modulo an hour and seconds modulo a minute: with 95000 ms left
                // this gives 1 and 35, shown as "1:35".
                mViewBinding.txtOTPCountDown.setText(String.format("%01d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                ));
            }

            @Override
            public void onFinish() {
                factor++;
                // Clearing the reference means a later onStop finds no running timer and leaves
                // timerStopped false, so onStart does not restart a finished countdown.
                countDownTimer = null;
                mViewBinding.mProgressOTP.setProgress(0);
                mViewBinding.txtOTPCountDown.setText("");

                mViewBinding.resendOtpTxt.setVisibility(View.VISIBLE);
                mViewBinding.mProgressOTP.setVisibility(View.GONE);
                mViewBinding.ivTimer.setVisibility(View.GONE);
                mViewBinding.txtOTPCountDown.setVisibility(View.GONE);
                ViewUtils.enableView(mViewBinding.resendOtpTxt);
            }
        }.start();
    }

    @Override
    public void navigateToNextScreen(UserData data) {
        if (FROM_SCREEN == 1) {
            // The inclusive popUpTo removes this screen, so going back from the password-change
            // screen skips the OTP entry.
            navController.navigate(R.id.toChangePasswordCodeFragment, null, new NavOptions.Builder().setPopUpTo(R.id.otpVerifyFragment, true).build());
        } else if (FROM_SCREEN == 3) {
            getViewModel().updateUserDataDB(getViewModel().getDataManager().getUserID(), 1);
        } else {
            Log.e("OTPSuccess", "otpVerifySuccess: ");
            FirebaseInstanceId.getInstance().getToken();

            // Builds the profile node from the attendee fields, with an empty image and online set
            // to the string "true".
            Map map = new HashMap();
            map.put("userId", data.getAttendee().getProfileId());
            map.put("fname", data.getAttendee().getAttendeeFirstName());
            map.put("lname", data.getAttendee().getAttendeeLastName());
            map.put("jobtitle", data.getAttendee().getAttendeeProfessionalTitle());
            map.put("image", "");
            map.put("online", "true");
            // onComplete fires whether the write succeeded or failed, so myEventAPI runs in both
            // cases.
            mDatabase.child(String.valueOf(data.getAttendee().getAttendeeId())).setValue(map).addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    getViewModel().myEventAPI();
                }
            });

        }
    }

    @Override
    public void navigateDashboardScreen() {
        // Logins from another root return to that event's details with the start screen popped.
        // Otherwise a stored event id other than 0 opens the event dashboard, and 0 opens the main
        // dashboard.
        if (isLoginRequestFromOtherRoot) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("can_navigate_back", true);
            bundle.putParcelable("extra_event_details", eventDetails);
            bundle.putString("from", from);
            navController.navigate(R.id.searchEventDetailsFragment, bundle, new NavOptions.Builder().setPopUpTo(R.id.startFragment, true).build());

        } else if (( getViewModel().getDataManager().getEventId()) != 0) {
            // finishAffinity closes this activity and those below it in the task, so back from the
            // dashboard cannot return to login.
            requireActivity().finishAffinity();
            navController.navigate(R.id.toEventDashboardActivity);
        } else {

            requireActivity().finishAffinity();
            navController.navigate(R.id.toDashboardActivity);
        }
    }

    @Override
    public void onOtpResent() {
        resendButton();
    }

    @Override
    public void otpVerifySuccess() {
        navController.navigateUp();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getContext() != null) {
            // The receiver is not exported, so only broadcasts from inside the app with this
            // action reach it; onPause undoes this registration.
            ContextCompat.registerReceiver(getContext(), smsReceiver, new IntentFilter("com.fennolin.smsreceive"), ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }

    @Override
    public void onPause() {
        if (getContext() != null) {
            // Uses the same getContext guard as onResume, so unregistering is paired with the
            // earlier registration.
            getContext().unregisterReceiver(smsReceiver);
        }
        super.onPause();
    }

    private BroadcastReceiver smsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Setting the text fires the TextWatcher, and performClick then routes to the verify
            // branch of onClick without a user tap.
            mViewBinding.etVerificationCode.setText(SmsReceiverUtils.getOtpFromMsg(intent));
            mViewBinding.tvVerifyCode.performClick();
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // The new timer starts again from two minutes; it does not resume where the cancelled one
        // stopped.
        if (timerStopped) {
            resendButton();
        }
    }

    @Override
    public void onStop() {

        // Cancelling in onStop stops ticks from touching views after the screen is hidden. The
        // timer is restarted in onStart when the screen comes back.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            timerStopped = true;
        }
        super.onStop();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibBack:
                navController.navigateUp();
                break;
            case R.id.resendOtpTxt:
                // The resend runs only when the network check passes; onOtpResent restarts the
                // countdown when the view model calls it.
                if (isNetworkConnected(true)) {
                    getViewModel().resendOtp(strMobileNumberOrEmail, userType);
                }
                break;
            case R.id.tvVerifyCode:
                validateAndCallVerifyAPI();
                break;
        }

    }

    /**
     * Empty or whitespace-only input shows the enter_otp message. Otherwise the trimmed code is
     * sent, with the last argument true for login and false in the forgot-password flow.
     */
    private void validateAndCallVerifyAPI() {
        hideKeyboard();
        if (TextUtils.isEmpty(Objects.requireNonNull(mViewBinding.etVerificationCode.getText()).toString().trim())) {
            showMessage(R.string.enter_otp, true);
        } else {
            if (isNetworkConnected(true)) {
                getViewModel().verifyOtp(strMobileNumberOrEmail, mViewBinding.etVerificationCode.getText().toString().trim(), userType, !isFromForgotPass);
            }
        }
    }

    @Override
    public int getBindingVariable() {
        return 83;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_otp_verify;
    }

    @Override
    protected String getScreenName() {
        return "otp_verify";
    }
}
