/*
 * Callbacks through which the home view model hands fetched company details and the filtered,
 * sorted company news list to the screen.
 */
package com.fennolin.mvvm.ui.dashboarduser.userhome;

import com.fennolin.mvvm.data.model.api.home.CompanyDetails;
import com.fennolin.mvvm.data.model.api.home.companynews.CompanyNews;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface UserHomeNavigator extends BaseNavigator {
    void onCompanyDetailsFetch(CompanyDetails companyDetails);

    void onCompanyNewsFetch(List<CompanyNews> companyNewsList);
}
