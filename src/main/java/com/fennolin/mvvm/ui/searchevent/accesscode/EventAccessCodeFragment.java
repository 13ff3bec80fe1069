/*
 * Shows the access-code screen for one event passed in through the fragment arguments, and sends
 * the entered code to EventAccessCodeViewModel. onCreate reads the event details. onViewCreated
 * gives the view model this fragment as its navigator, tints views with the event's colour, and
 * picks register or private wording from the access type. Submitting trims the code, rejects an
 * empty one, checks the network and calls joinEvent. The view model reports back through
 * eventJoinedSuccess, which stores the event id and opens the dashboard while removing this screen
 * from the back stack.
 */
package com.fennolin.mvvm.ui.searchevent.accesscode;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventAccessCodeBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import javax.inject.Inject;

public class EventAccessCodeFragment extends BaseFragment<FragmentEventAccessCodeBinding,
        EventAccessCodeViewModel> implements EventAccessCodeNavigator, View.OnClickListener {

    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;

    private FragmentEventAccessCodeBinding mViewBinding;

    private SearchEvent eventDetails;
    private NavController navController;

    @Override
    public EventAccessCodeViewModel getViewModel() {
        // A ViewModelProvider tied to this fragment returns the same instance for this class while
        // the fragment lives, so repeated getViewModel calls share one view model.
        return new ViewModelProvider(this, mViewModelFactory).get(EventAccessCodeViewModel.class
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments holding the parcelable under this key: a null from getArguments()
        // throws here, and the later view setup reads eventDetails without checks.
        eventDetails = getArguments().getParcelable("extra_event_details");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set before any click listener exists, so the view model's callbacks can reach this
        // fragment.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        setClickListener();
        initViews();
        mViewBinding.tvEventName.setText(eventDetails.getEventTitle());
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // malformed event colour code makes view creation fail.
        int setColor = Color.parseColor(eventDetails.getEventColorCode());
        mViewBinding.setEventColor(setColor);
        // Registering with this fragment as lifecycle owner makes back presses pop this
        // destination only while the fragment is active.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

    }

    private void initViews() {
        mViewBinding.ibBack.setImageTintList(ColorStateList.valueOf(Color.parseColor(eventDetails.getEventColorCode())));
        mViewBinding.btnRegister.setRippleColor(ColorStateList.valueOf(Color.parseColor(eventDetails.getEventColorCode())));
        mViewBinding.btnRegister.setStrokeColor(ColorStateList.valueOf(Color.parseColor(eventDetails.getEventColorCode())));
        // Access types 2 and 3 allow registration; anything else is a private event
        if (eventDetails.getEventAccessType() == 2 ||
                eventDetails.getEventAccessType() == 3) {
            mViewBinding.clRegister.setVisibility(View.VISIBLE);
            mViewBinding.registeredText.setVisibility(View.VISIBLE);
            // An empty registration description falls back to the generic website hint; a null one
            // would throw here.
            if (eventDetails.getEventRegisterDescription().isEmpty())
                mViewBinding.registerHint.setText(getString(R.string.please_visit_the_conference_website_complete_your_registration_process_and_receive_your_access_code));
            else
                mViewBinding.registerHint.setText(eventDetails.getEventRegisterDescription());
            mViewBinding.areYouGoingTxtLbl.setText(getString(R.string.if_you_have_registered_please_enter_the_received_access_code_below_to_proceed));

        } else {
            mViewBinding.clRegister.setVisibility(View.GONE);
            mViewBinding.registeredText.setVisibility(View.GONE);
            mViewBinding.areYouGoingTxtLbl.setText(getString(R.string.this_is_a_private_event_please_enter_the_access_code_provided_by_your_event_organiser_to_access_this_event));
        }
    }

    private void setClickListener() {
        mViewBinding.ibBack.setOnClickListener(this);
        mViewBinding.btnRegister.setOnClickListener(this);
        mViewBinding.btnSubmitCode.setOnClickListener(this);
    }

    @Override
    public int getBindingVariable() {
        return 90;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_access_code;
    }

    @Override
    public void eventJoinedSuccess(int eventId) {
        getViewModel().getDataManager().setEventId(eventId);
        // Popping up to eventAccessCodeFragment inclusively removes this screen, so going back
        // from the dashboard does not return to code entry.
        navController.navigate(R.id.toEventDashboardActivity, null, new NavOptions.Builder()
                .setPopUpTo(R.id.eventAccessCodeFragment, true).build());
    }

    @Override
    public void onClick(View view) {
        // Clicks on any other view are ignored.
        switch (view.getId()) {
            case R.id.ibBack:
                navController.navigateUp();
                break;
            case R.id.btnSubmitCode:
                validateAndSubmitAccessCode();
                break;
            case R.id.btnRegister:
                navigateToRegistration();
                break;
        }
    }

    private void navigateToRegistration() {
        Bundle bundle = new Bundle();
        // The registration link and a title go to the web destination under the keys url and
        // title.
        bundle.putString("url", eventDetails.getEventRegisterExternalLink());
        bundle.putString("title", getString(R.string.register));
        navController.navigate(R.id.toWebFromMenu, bundle);
    }
    private void validateAndSubmitAccessCode() {
        hideKeyboard();
        // Whitespace-only input counts as empty, and the same trimmed text is what gets sent.
        if (TextUtils.isEmpty(mViewBinding.evenCodeEdt.getText().toString().trim())) {
            showMessage(R.string.enter_event_access_code, true);
            return;
        }
        // Nothing is sent unless isNetworkConnected(true) returns true.
        if (isNetworkConnected(true))
            //noinspection ConstantConditions
            getViewModel().joinEvent(eventDetails.getEventId(), eventDetails.getEventAccessType(), mViewBinding.evenCodeEdt.getText().toString().trim());

    }

    @Override
    protected String getScreenName() {
        return "event_access_code";
    }
}
