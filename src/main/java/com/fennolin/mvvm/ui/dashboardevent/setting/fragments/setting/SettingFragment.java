/*
 * Settings screen for an event. It wires a set of text rows to navigation actions, in-app web
 * pages, two bottom sheets and logout, and tints the toolbar's back arrow. SettingViewModel runs
 * the async work and calls back through the SettingNavigator methods implemented here. Languages
 * arrive from a LiveData observed in onViewCreated, are kept in languageList, and decide whether
 * the change-language row is shown. Picking a language in the sheet sends an EventLanguageRequest,
 * and only a successful reply makes the fragment ask the view model to store the new language id
 * locally.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentSettingBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.Language;
import com.fennolin.mvvm.data.model.api.setting.EventLanguageRequest;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.mvvm.utils.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingViewModel> implements SettingNavigator, View.OnClickListener, Toolbar.OnMenuItemClickListener, LanguageListAdapter.OnItemClickListener {

    /**
     * Set in onViewCreated. Every helper below reads it, so none of them may run before that.
     */
    private FragmentSettingBinding mViewBinding;

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private NavController navController;
    private List<Language> languageList = new ArrayList<>();
    /**
     * Shared by both sheets: changeLanguage and displayAppVersionSheet each replace it, and
     * onsentEventLanguageData dismisses whichever sheet it holds at that moment.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * The language last tapped in the sheet. It is kept so onsentEventLanguageData can write its
     * id after the server replies.
     */
    private Language language;

    @Override
    public SettingViewModel getViewModel() {
        // Each call goes through a ViewModelProvider bound to this fragment, so repeated calls
        // return the same stored SettingViewModel rather than building a new one.
        return new ViewModelProvider(this, mViewModelFactory).get(SettingViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator must be set before the observer below delivers anything, because
        // languageObserver calls back through it.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        setupToolbar();
        setClickListener();
        setSettingNames();
        // Observed with the view's lifecycle, so delivery stops when the view is destroyed. Each
        // emitted list lands in fatchLanguageFromDB.
        getViewModel().getDataManager().getEventLanguageLive().observe(getViewLifecycleOwner(),getViewModel().languageObserver);
    }

    private void setupToolbar() {
        // The title comes from the hosting activity's intent extra "name". If the extra is absent,
        // the title is null.
        String eventName = getActivity().getIntent().getStringExtra("name");
        mViewBinding.toolBarLayout.toolBar.setTitle(eventName);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_back_arrow_blue);

        // A nonzero event id picks the event colour for the back arrow. Otherwise the arrow takes
        // the app accent, and the screen background gets that accent passed through adjustAlpha
        // with factor 0.03.
        if(getViewModel().getDataManager().getEventId() != 0) {
            drawable.setColorFilter(getViewModel().getEventColor(), PorterDuff.Mode.SRC_ATOP);
        }
        else
        {
            drawable.setColorFilter(requireActivity().getResources().getColor(R.color.colorAppAccent), PorterDuff.Mode.SRC_ATOP);
            int toSRT = CommonUtils.adjustAlpha(getResources().getColor(R.color.colorAppAccent), 0.03f);
            mViewBinding.conSetting.setBackgroundColor(toSRT);
        }

        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(drawable);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips the back action if the fragment is no longer attached when the click
                // arrives.
                if (getActivity() != null)
                    getActivity().onBackPressed();
            }
        });
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setSettingNames()
    {
        // Only for APPID 5, the version and help rows are relabelled. onClick uses the same check
        // to choose the help page's title.
        if (BuildConfig.APPID == 5){
            mViewBinding.tvAppVersion.setText(R.string.about_app);
            mViewBinding.tvHelpCenter.setText(R.string.faq_text);
        }
    }

    private void setClickListener() {
        mViewBinding.tvFeedback.setOnClickListener(this);
        mViewBinding.tvHelpCenter.setOnClickListener(this);
        mViewBinding.tvContactus.setOnClickListener(this);
        mViewBinding.tvChangePassword.setOnClickListener(this);
        mViewBinding.tvChangeLanguage.setOnClickListener(this);
        mViewBinding.tvTermsServices.setOnClickListener(this);
        mViewBinding.tvAppVersion.setOnClickListener(this);
        mViewBinding.tvLogout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.tvFeedback:
                navController.navigate(SettingFragmentDirections.toFeedbackFragment());
                break;
            case R.id.tvHelpCenter:
                if(BuildConfig.APPID == 5)
                {
                    callURL(getViewModel().getDataManager().getHelpURl(), getString(R.string.faq_text));
                }
                else
                {
                    callURL(getViewModel().getDataManager().getHelpURl(), getString(R.string.help_center));
                }
                break;

            case R.id.tvContactus:
                callURL(getViewModel().getDataManager().getContactUsURl(), getString(R.string.contactus));
                break;
            case R.id.tvChangePassword:                
                navController.navigate(SettingFragmentDirections.toResetPasswordFragment());
                break;
            case R.id.tvChangeLanguage:
                changeLanguage();
                break;
            case R.id.tvTermsServices:
                callURL(getViewModel().getDataManager().getTermsOfServicesURl(), getString(R.string.terms_services));
                break;
            case R.id.tvAppVersion:
                displayAppVersionSheet();
                break;
            case R.id.tvLogout:
                // This case has no break, but it is the last one, so nothing falls through.
                getViewModel().logoutUser();
        }
    }

    /**
     * Opens the in-app page screen through the toInfoDetailActivity action with a Bundle. The
     * first parameter can be any URL, not only contact-us; key becomes the page title, and content
     * is always sent empty.
     */
    private void callURL(String contactUsURl, String key) {
        Bundle args = new Bundle();
        args.putString("title", key);
        args.putString("url", contactUsURl);
        args.putString("content", "");
        navController.navigate(R.id.toInfoDetailActivity, args);
    }

    @Override
    public void onLogoutSuccess() {
        clearDataAndNavigateToLogin();
    }

    @Override
    public void fatchLanguageFromDB(List<Language> languageList) {
        // Replaces the list by reference. A sheet opened earlier keeps its adapter on the old
        // list.
        this.languageList = languageList;
        // Example: a single language gives size 1 and hides the change-language row; two or more
        // languages show it.
        mViewBinding.setIsChangeLanguageShowing(languageList.size() > 1);
    }

    public void clearDataAndNavigateToLogin()
    {
        // Cancels all of this app's notifications before restarting from the splash screen.
        NotificationManager notificationManager = (NotificationManager)getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
        Intent splashIntent = new Intent(getActivity(), SplashActivity.class);
        // CLEAR_TASK together with NEW_TASK starts the splash screen in a fresh task.
        // finishAffinity then finishes the activities left in this task, so back cannot return
        // here.
        splashIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(splashIntent);
        getActivity().finishAffinity();
    }

    @Override
    public int getBindingVariable() {
        return 103;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected String getScreenName() {
        return "event_settings";
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Every toolbar menu click is reported as handled, and no action is taken.
        return true;
    }

    private void changeLanguage() {
        // A new sheet and adapter are built on each open, using whatever languageList holds at
        // that moment.
        bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.CustomBottomSheetDialogTheme);
        bottomSheetDialog.setContentView(R.layout.dialog_change_lanuage);

        RecyclerView rvLanguage = bottomSheetDialog.findViewById(R.id.rvLanguage);
        // This fragment is the row listener, so a tap reaches onItemClick below.
        LanguageListAdapter adapter = new LanguageListAdapter(languageList, this, getViewModel().getEventColor());
        rvLanguage.setAdapter(adapter);

        View btnCancel = bottomSheetDialog.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();
    }

    private void displayAppVersionSheet() {
        bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.CustomBottomSheetDialogTheme);
        bottomSheetDialog.setContentView(R.layout.dialog_app_version);
        AppCompatTextView tvVersion = bottomSheetDialog.findViewById(R.id.tvVersion);
        AppCompatImageView ivClose = bottomSheetDialog.findViewById(R.id.ivClose);
        ConstraintLayout clFennoLin = bottomSheetDialog.findViewById(R.id.clFennoLin);
        MaterialCardView mainView = bottomSheetDialog.findViewById(R.id.mainView);

        tvVersion.setTextColor(getViewModel().getEventColor());
        ivClose.setImageTintList(ColorStateList.valueOf(getViewModel().getEventColor()));

        // For any APPID other than 1, the clFennoLin panel is shown, and tapping the card opens a
        // fixed external page through callURL.
        if(BuildConfig.APPID != 1)
        {
            clFennoLin.setVisibility(View.VISIBLE);
            mainView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callURL("https://www.event-planner.example/","eventPlanner");
                }
            });
        }
        else
        {
            clFennoLin.setVisibility(View.GONE);
        }

        // If the package lookup throws, tvVersion keeps its layout text and only a stack trace is
        // printed.
        String versionName = null;
        try {
            versionName = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;

            // Joins the version label, a space, versionName, a dot and a fixed suffix. For
            // example, versionName 2.1 gives "<label> 2.1.<suffix>".
            String version = String.format(Locale.getDefault(), "%s %s%s%s",
                    getResources().getString(R.string.version),
                    versionName,
                    ".",
                    "061220");

            tvVersion.setText(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        bottomSheetDialog.findViewById(R.id.ivClose).setOnClickListener((View view) -> {
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.show();
    }

    @Override
    public void onItemClick(Language data) {
        // Stored before the request so the reply handler knows which language was picked. A second
        // tap before the reply arrives overwrites it.
        language = data;
        EventLanguageRequest request = new EventLanguageRequest();
        request.setEventId(getViewModel().getDataManager().getEventId());
        request.setLanguageId(data.getLanguageId());

        getViewModel().setEventLanguage(request);
    }

    @Override
    public void onsentEventLanguageData(boolean status) {

        // Dismissed on both success and failure; the local record changes only when status is
        // true.
        bottomSheetDialog.dismiss();
        if(status)
        {
            getViewModel().updateAttendeeLanguageDB(language.getLanguageId());
        }
    }
}
