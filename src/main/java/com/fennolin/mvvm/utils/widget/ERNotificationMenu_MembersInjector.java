package com.fennolin.mvvm.utils.widget;

import com.fennolin.mvvm.data.local.db.AppDbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ERNotificationMenu_MembersInjector implements MembersInjector<ERNotificationMenu> {
  private final Provider<AppDbHelper> mAppDbHelperProvider;

  public ERNotificationMenu_MembersInjector(Provider<AppDbHelper> mAppDbHelperProvider) {
    this.mAppDbHelperProvider = mAppDbHelperProvider;
  }

  public static MembersInjector<ERNotificationMenu> create(
      Provider<AppDbHelper> mAppDbHelperProvider) {
    return new ERNotificationMenu_MembersInjector(mAppDbHelperProvider);
  }

  @Override
  public void injectMembers(ERNotificationMenu instance) {
    // Each injection asks the provider again. Binding scope decides whether instances are shared.
    injectMAppDbHelper(instance, mAppDbHelperProvider.get());
  }

  public static void injectMAppDbHelper(ERNotificationMenu instance, AppDbHelper mAppDbHelper) {
    instance.mAppDbHelper = mAppDbHelper;
  }
}
