/*
 * Takes an event code typed by the user, hands it to the view model's search, and moves to the
 * event details screen when matches come back. onViewCreated registers the fragment as the view
 * model's navigator, looks up the nav controller and binding, and then wires the back and submit
 * buttons, so all of these are set before any click or search callback can arrive. The view model
 * answers through onSearchEventComplete, which passes the first match on as a parcelable argument.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventcode;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentSearchEventCodeBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SearchEventCodeFragment extends BaseFragment<FragmentSearchEventCodeBinding, SearchEventCodeViewModel>
        implements SearchEventCodeNavigator, View.OnClickListener {

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    private FragmentSearchEventCodeBinding mViewBinding;
    private NavController navController;

    @Override
    public int getBindingVariable() {
        return 90;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_event_code;
    }

    @Override
    protected String getScreenName() {
        return "search_event_code";
    }

    @Override
    public SearchEventCodeViewModel getViewModel() {
        // ViewModelProvider returns the instance already held in this fragment's store when there
        // is one, so repeated calls here share one view model, and the factory is used only on the
        // first request.
        return new ViewModelProvider(this, mViewModelFactory).get(SearchEventCodeViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator must be in place before a search starts, because the view model calls it
        // straight away; the submit listener is attached later in this method.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();

        setClickListener();
    }

    private void setClickListener() {
        mViewBinding.ibBack.setOnClickListener(this);
        mViewBinding.submitCodeBtn.setOnClickListener(this);
    }

    @Override
    public void onSearchEventComplete(List<SearchEvent> searchEvents) {
        // An empty list does nothing here: there is no navigation and no message.
        if (!searchEvents.isEmpty()) {
            Bundle bundle = new Bundle();
            // Only the first match is passed on; any further entries are ignored.
            bundle.putParcelable("extra_event_details", searchEvents.get(0));
            navController.navigate(R.id.toSearchEventDetails, bundle);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibBack:
                navController.navigateUp();
                break;
            case R.id.submitCodeBtn:
                validateAndSubmitEventId();
                break;
        }
    }

    private void validateAndSubmitEventId() {
        // The keyboard is hidden before either branch, so it is dismissed whether the input is
        // rejected or submitted.
        hideKeyboard();

        // The text is trimmed before the check, so input of only spaces, such as "   ", counts as
        // empty and shows the error instead of searching.
        if (TextUtils.isEmpty(mViewBinding.evenCodeEdt.getText().toString().trim())) {
            showMessage(R.string.enter_valid_event_id, true);
        } else if (!TextUtils.isEmpty(Objects.requireNonNull(mViewBinding.evenCodeEdt.getText()).toString().trim())) {
            // The trimmed code is what gets sent; for example, " AB12 " is searched as "AB12".
            getViewModel().searchEvent(mViewBinding.evenCodeEdt.getText().toString().trim());
        }
    }
}
