/*
 * Fills a LikeListActivity's injectable fields, all of which are declared in the base activity.
 * injectMembers pulls one value from each of its three providers and hands each to
 * BaseActivity_MembersInjector, so the base class decides how the fields are stored. It must run
 * before onCreate reaches getViewModel, which reads the injected factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LikeListActivity_MembersInjector implements MembersInjector<LikeListActivity> {
  /**
   * Source of the factory that getViewModel passes to ViewModelProvider.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Source of the injector for objects of any type hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Source of the injector that fragments inside this activity's nav host use to receive their own
   * fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public LikeListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LikeListActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new LikeListActivity_MembersInjector(mViewModelFactoryProvider, dispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LikeListActivity instance) {
    // The view model factory is set first; the order of these three calls does not otherwise
    // matter, as each writes a separate field.
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
