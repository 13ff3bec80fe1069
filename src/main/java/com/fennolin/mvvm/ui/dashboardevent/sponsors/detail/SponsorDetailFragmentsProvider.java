/*
 * Tells Dagger's Android support that EventSponsorsDetailFragment gets its own injector, built
 * with EventSponsorsFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors.detail;

import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SponsorDetailFragmentsProvider {

    @ContributesAndroidInjector(modules = EventSponsorsFragmentModule.class)
    abstract EventSponsorsDetailFragment providEventSponsorsDetailFragment();
}
