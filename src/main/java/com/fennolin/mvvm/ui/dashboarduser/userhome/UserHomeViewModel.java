/*
 * Holds the user home screen's bindable state and loads its company news. Views bind to the logo
 * URL, empty-data flag and pager position, while results reach the screen through the
 * UserHomeNavigator from companyDetailsObserver and getCompanyNews.
 */
package com.fennolin.mvvm.ui.dashboarduser.userhome;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.home.CompanyDetails;
import com.fennolin.mvvm.data.model.api.home.companynews.CompanyNews;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class UserHomeViewModel extends BaseViewModel<UserHomeNavigator> {

    ObservableField<String> appLogoUrl;
    ObservableBoolean isDataEmpty;

    public UserHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        isDataEmpty = new ObservableBoolean();
        appLogoUrl = new ObservableField<>();
    }

    public ObservableBoolean getIsDataEmpty() {
        return isDataEmpty;
    }

    public void setIsDataEmpty(boolean isEmpty) {
        isDataEmpty.set(isEmpty);
    }

    public void setAppLogoUrl(String url) {
        appLogoUrl.set(url);
    }

    public ObservableField<String> getAppLogoUrl() {
        return appLogoUrl;
    }

    public ObservableField<Integer> getPositionViewPager() {
        return positionViewPager;
    }

    public void setPositionViewPager(Integer positionViewPager) {
        this.positionViewPager.set(positionViewPager);
    }

    /**
     * Field initializers run before the constructor body, so the accessors above never see this
     * null despite its later declaration.
     */
    private ObservableField<Integer> positionViewPager = new ObservableField<>();

    public Observer<CompanyDetails> companyDetailsObserver = new Observer<CompanyDetails>() {
        @Override
        public void onChanged(CompanyDetails companyDetails) {
            // A navigator must be attached before the observer first receives a value.
            getNavigator().onCompanyDetailsFetch(companyDetails);
        }
    };

    public void getCompanyNews(int companyId) {
        // Work runs on the io scheduler and results arrive on the Android main thread, where the
        // navigator updates the UI.
        Disposable disposable = getDataManager().getCompanyNews(companyId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    getNavigator().hideLoading();
                    List<CompanyNews> tempList = new ArrayList<>();
                    if(response != null && response.getData() != null) {
                        for (CompanyNews news : response.getData().getCompanyNews()) {
                            // Keeps only items with isDeleted 0 and isActive 1; an item with
                            // isActive 0 is dropped.
                            if (news.getIsDeleted() == 0 && news.getIsActive() == 1) {
                                tempList.add(news);
                            }
                        }
                        // Newest news first
                        Collections.sort(tempList,new Comparator<CompanyNews>() {
                            @Override
                            public int compare(CompanyNews item1, CompanyNews item2) {
                                // Swapped arguments give descending order: created times 5 and 9
                                // compare as 9 versus 5, so the item at 9 comes first.
                                return Integer.compare(item2.getCreatedDateTime(), item1.getCreatedDateTime());
                            }
                        });
                    }
                    // A null response or data still delivers an empty list, so on success the
                    // screen always gets a call.
                    getNavigator().onCompanyNewsFetch(tempList);
                }, throwable -> {
                    getNavigator().hideLoading();
                    // On failure the loader is hidden and the error printed, but
                    // onCompanyNewsFetch is never called.
                    throwable.printStackTrace();
                });
        getCompositeDisposable().add(disposable);


    }

}
