/*
 * Drives an event profile edit screen: it loads the signed-in attendee into a data-bound form,
 * validates the edits and saves them through the view model and a Firebase users node. On view
 * creation it registers itself as the view model's navigator and asks for bucket details; that
 * callback stores them and starts observing the attendee's profile. A save with no newly picked
 * image writes to Firebase and updates the profile at once. With a picked image (a non-empty
 * filePath) the file is first uploaded to the bucket; onImageUploadOnBucketSuccess records the
 * returned path and requests an image update, and onImageUpdateSuccess then does the same profile
 * save. The three social link fields always keep a fixed URL prefix, and a bare prefix is saved as
 * an empty string.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.edit;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentEventEditprofileBinding;
import com.fennolin.mvvm.data.model.api.appversion.BucketDetails;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class EventEditProfileFragment extends BaseFragment<FragmentEventEditprofileBinding, EventEditProfileViewModel>
        implements EventEditProfileNavigator, View.OnClickListener, ImagePickerActivity.PickerResultListener {

    /**
     * Injected before onViewCreated runs; getViewModel needs it on every call.
     */
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;
    private NavController navController;

    private FragmentEventEditprofileBinding mViewBinding;
    /**
     * Stays empty until the user picks an image, so any non-empty value sends the next save
     * through the bucket upload.
     */
    private String filePath = "";
    private Attendee mAttendee;
    private DatabaseReference mDatabase;
    /**
     * Bucket details from onBucketDetailsFetchFromDB, passed to uploadFileOnBucket; null until
     * that callback has run.
     */
    private BucketDetails data;
    /**
     * Image path written to Firebase: first the attendee's current image, then the path returned
     * by a bucket upload.
     */
    private String strBucketImagePath = "";

    @Override
    public EventEditProfileViewModel getViewModel() {
        // Builds a provider on each call, but it is scoped to this fragment, so every call returns
        // the same view model instance.
        return new ViewModelProvider(this, mViewModelFactory).get(EventEditProfileViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 34;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_editprofile;
    }

    @Override
    protected String getScreenName() {
        return "edit_profile";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set first so that the view model callbacks started below already reach this fragment.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(EventEditProfileFragment.this);
        mViewBinding = getViewDataBinding();
        // Each user is a child of "users" under the app id node, keyed by user id (see
        // updateProfileOnFirebase).
        mDatabase = FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID)).child("users");
        setupToolbar();
        setClickListener();
        // Starts the load chain: bucket details come back through onBucketDetailsFetchFromDB,
        // which then starts observing the profile.
        getViewModel().getBucketDetailsFetchFromDB();

        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        // Registered with this fragment as lifecycle owner, so the callback is dropped when the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

        initEdittext();
    }

    /**
     * Fills each social field with its fixed prefix, puts the cursor at the end and adds a watcher
     * that keeps the prefix in place.
     */
    private void initEdittext() {
        mViewBinding.fbEdt.setText("https://www.facebook.com/");
        Selection.setSelection(mViewBinding.fbEdt.getText(), mViewBinding.fbEdt.getText().length());
        mViewBinding.fbEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().startsWith("https://www.facebook.com/")) {
                    mViewBinding.fbEdt.setText("https://www.facebook.com/");
                    Selection.setSelection(mViewBinding.fbEdt.getText(), mViewBinding.fbEdt.getText().length());
                }
            }
        });

        mViewBinding.twEdt.setText("https://twitter.com/");
        Selection.setSelection(mViewBinding.twEdt.getText(), mViewBinding.twEdt.getText().length());
        mViewBinding.twEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().startsWith("https://twitter.com/")) {
                    mViewBinding.twEdt.setText("https://twitter.com/");
                    Selection.setSelection(mViewBinding.twEdt.getText(), mViewBinding.twEdt.getText().length());
                }
            }
        });

        mViewBinding.lnEdt.setText("https://www.linkedin.com/in/");
        Selection.setSelection(mViewBinding.lnEdt.getText(), mViewBinding.lnEdt.getText().length());
        mViewBinding.lnEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().startsWith("https://www.linkedin.com/in/")) {
                    mViewBinding.lnEdt.setText("https://www.linkedin.com/in/");
                    Selection.setSelection(mViewBinding.lnEdt.getText(), mViewBinding.lnEdt.getText().length());
                }
            }
        });
    }

    /**
     * Clears the light status bar flag on API 23 and up, then colours the status bar with the
     * event colour from the view model.
     */
    private void setupToolbar() {
        Window window = getActivity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            int flags = window.getDecorView().getSystemUiVisibility();
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flags);
        }
        window.setStatusBarColor(getViewModel().getEventColor());
    }

    private void setClickListener() {
        mViewBinding.ibDone.setOnClickListener(this);
        mViewBinding.ibBack.setOnClickListener(this);
        mViewBinding.ibChangeProfile.setOnClickListener(this);
    }

    @Override
    public void onError() {

    }

    @Override
    public void onUserProfile(Attendee profileInfoData) {
        mAttendee = profileInfoData;
        // Trims the three links; the getters must not return null here.
        String strFb = mAttendee.getAttendeeFacebook().trim();
        String strTw = mAttendee.getAttendeeTwitter().trim();
        String strLN = mAttendee.getAttendeeLinkedin().trim();

        // An empty link becomes the bare prefix, so the bound field still starts with it and the
        // watchers leave it as is.
        mAttendee.setAttendeeFacebook(strFb.isEmpty() ? "https://www.facebook.com/" : strFb);
        mAttendee.setAttendeeTwitter(strTw.isEmpty() ? "https://twitter.com/" : strTw);
        mAttendee.setAttendeeLinkedin(strLN.isEmpty() ? "https://www.linkedin.com/in/" : strLN);
        mViewBinding.setAttendee(mAttendee);

        // Kept as the Firebase image unless a later bucket upload replaces it.
        strBucketImagePath = mAttendee.getAttendeeProfileImage();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibDone:
                validateFieldsAndSignIn();
                break;

            case R.id.ibBack:
                navController.navigateUp();
                break;

            case R.id.ibChangeProfile:
                ImagePickerActivity.showImageChooser(getActivity(), this);
                break;
        }
    }

    /**
     * Reads every field, then checks the rules in order and stops at the first failure with a
     * message: first name required and at most 40 chars, last name the same, email must match the
     * pattern if given, phone must be exactly 10 chars if given, email or phone required, website
     * must match the URL pattern if given. E.g. empty email with phone "12345" fails the phone
     * length rule before the email-or-phone rule.
     */
    private void validateFieldsAndSignIn() {
        hideKeyboard();
        // Checked after hideKeyboard, and before any field is read.
        if (mViewBinding == null) {
            log("mViewBinding is null");
            return;
        }

        String strFname = Objects.requireNonNull(mViewBinding.FnameEdt.getText()).toString().trim();
        String strLName = Objects.requireNonNull(mViewBinding.LnameEdt.getText()).toString().trim();
        String strCompany = Objects.requireNonNull(mViewBinding.companyEdt.getText()).toString().trim();
        String strPosition = Objects.requireNonNull(mViewBinding.positionEdt.getText()).toString().trim();
        String strEmail = Objects.requireNonNull(mViewBinding.emailEdt.getText()).toString().trim();
        String strPhone = Objects.requireNonNull(mViewBinding.phoneEdt.getText()).toString().trim();
        String strLocation = Objects.requireNonNull(mViewBinding.locationEdt.getText()).toString().trim();
        String strWebsite = Objects.requireNonNull(mViewBinding.websiteEdt.getText()).toString().trim();
        String stMbio = Objects.requireNonNull(mViewBinding.bioEdt.getText()).toString().trim();

        String strFb = Objects.requireNonNull(mViewBinding.fbEdt.getText()).toString().trim();
        String strTw = Objects.requireNonNull(mViewBinding.twEdt.getText()).toString().trim();
        String strlN = Objects.requireNonNull(mViewBinding.lnEdt.getText()).toString().trim();

        if (TextUtils.isEmpty(strFname)) {
            showMessage(R.string.enter_your_fname, true);
            return;
        } else if (strFname.length() > 40) {
            showMessage(R.string.enter_valid_fname, true);
            return;
        } else if (TextUtils.isEmpty(strLName)) {
            showMessage(R.string.enter_your_lname, true);
            return;
        } else if (strLName.length() > 40) {
            showMessage(R.string.enter_valid_lname, true);
            return;
        } else if (strEmail.length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(strEmail).matches()) {
            showMessage(R.string.enter_valid_email, true);
            return;
        } else if (strPhone.length() > 0 && strPhone.length() != 10) {
            showMessage(R.string.enter_valid_phone, true);
            return;
        } else if (TextUtils.isEmpty(strEmail) && TextUtils.isEmpty(strPhone)) {
            showMessage(R.string.enter_email_phone, true);
            return;
        } else if (!strWebsite.isEmpty() && !Patterns.WEB_URL.matcher(strWebsite).matches()) {
            showMessage(R.string.enter_valid_website_url, true);
            return;
        }

        // A link left as its bare prefix (compared ignoring case) is sent as an empty string.
        if (strFb.equalsIgnoreCase("https://www.facebook.com/"))
            strFb = "";
        if (strTw.equalsIgnoreCase("https://twitter.com/"))
            strTw = "";
        if (strlN.equalsIgnoreCase("https://www.linkedin.com/in/"))
            strlN = "";

        // Nothing is saved when this check fails.
        if (isNetworkConnected(true)) {
            // With no picked image the profile is saved now; otherwise only the upload starts
            // here, and the save continues in the upload and image update callbacks.
            if (filePath.isEmpty()) {
                updateProfileOnFirebase();
                getViewModel().updateProfile(strFname, strLName, strCompany, strPosition, strEmail, strPhone, strLocation, strWebsite, stMbio, strFb, strTw, strlN);
            } else {
                getViewModel().uploadFileOnBucket(filePath, data);
            }
        }
    }

    @Override
    public void profileUpdateSuccess() {
        navController.popBackStack();
    }

    @Override
    public void onImageAvailable(Uri uri) {
        // Only the local path is kept here; the upload happens on the next save.
        filePath = new File(uri.getPath()).getAbsolutePath();
        // Applied after 500 ms and relies on mAttendee having been set by onUserProfile;
        // invalidateAll forces the binding to redraw with the new image.
        mViewBinding.ivUserImage.postDelayed(new Runnable() {
            @Override
            public void run() {
                mAttendee.setAttendeeProfileImage(filePath);
                mViewBinding.setAttendee(mAttendee);
                mViewBinding.invalidateAll();
            }
        }, 500);
    }

    @Override
    public void onBucketDetailsFetchFromDB(BucketDetails data) {
        // Stored for the later upload, then the attendee's live profile for the current user id is
        // observed with the view model's observer, tied to this fragment's lifecycle.
        this.data = data;
        getViewModel().getDataManager().getAttendeeProfileLive(getViewModel().getDataManager().getUserID().intValue())
                .observe(this, getViewModel().profileObserver);
    }

    @Override
    public void onImageUpdateSuccess() {
        // Get String data from Edit text
        String strFname = Objects.requireNonNull(mViewBinding.FnameEdt.getText()).toString().trim();
        // Reads the fields again at callback time; validation is not repeated, as it already
        // passed before the upload began.
        String strLName = Objects.requireNonNull(mViewBinding.LnameEdt.getText()).toString().trim();
        String strCompany = Objects.requireNonNull(mViewBinding.companyEdt.getText()).toString().trim();
        String strPosition = Objects.requireNonNull(mViewBinding.positionEdt.getText()).toString().trim();
        String strEmail = Objects.requireNonNull(mViewBinding.emailEdt.getText()).toString().trim();
        String strPhone = Objects.requireNonNull(mViewBinding.phoneEdt.getText()).toString().trim();
        String strLocation = Objects.requireNonNull(mViewBinding.locationEdt.getText()).toString().trim();
        String strWebsite = Objects.requireNonNull(mViewBinding.websiteEdt.getText()).toString().trim();
        String stMbio = Objects.requireNonNull(mViewBinding.bioEdt.getText()).toString().trim();

        String strFb = Objects.requireNonNull(mViewBinding.fbEdt.getText()).toString().trim();
        String strTw = Objects.requireNonNull(mViewBinding.twEdt.getText()).toString().trim();
        String strlN = Objects.requireNonNull(mViewBinding.lnEdt.getText()).toString().trim();

        // Bare prefixes become empty strings, the same as in validateFieldsAndSignIn.
        if (strFb.equalsIgnoreCase("https://www.facebook.com/"))
            strFb = "";
        if (strTw.equalsIgnoreCase("https://twitter.com/"))
            strTw = "";
        if (strlN.equalsIgnoreCase("https://www.linkedin.com/in/"))
            strlN = "";

        if (isNetworkConnected(true)) {
            updateProfileOnFirebase();
            getViewModel().updateProfile(strFname, strLName, strCompany, strPosition, strEmail, strPhone, strLocation, strWebsite, stMbio, strFb, strTw, strlN);
        }
    }

    /**
     * Writes user id, first and last name, job title, image path and an online flag to the user's
     * node; setValue replaces the whole node, so any other child under that user id is removed.
     */
    private void updateProfileOnFirebase() {
        String strFName = Objects.requireNonNull(mViewBinding.FnameEdt.getText()).toString().trim();
        String strLName = Objects.requireNonNull(mViewBinding.LnameEdt.getText()).toString().trim();
        String strjobtitle = Objects.requireNonNull(mViewBinding.positionEdt.getText()).toString().trim();
        FirebaseInstanceId.getInstance().getToken();

        Map<String, Object> stringStringMap = new HashMap<>();
        stringStringMap.put("userId", getViewModel().getDataManager().getUserID());
        stringStringMap.put("fname", strFName);
        stringStringMap.put("lname", strLName);
        stringStringMap.put("jobtitle", strjobtitle);
        stringStringMap.put("image", strBucketImagePath);
        stringStringMap.put("online", "true");

        // The completion listener does nothing, so a failed write is not reported.
        mDatabase.child(String.valueOf(getViewModel().getDataManager().getUserID())).setValue(stringStringMap)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                    }
                });
    }

    @Override
    public void onImageUploadOnBucketSuccess(String strBucketImagePath) {
        // When this check fails the new path is not stored and no image update is requested.
        if (isNetworkConnected(true)) {
            // Stored before the image update so the Firebase write in onImageUpdateSuccess uses
            // the uploaded image.
            this.strBucketImagePath = strBucketImagePath;
            getViewModel().updateProfileImage(strBucketImagePath);
        }
    }
}
