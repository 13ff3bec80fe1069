package com.fennolin.mvvm.utils.widget;

import com.fennolin.mvvm.data.local.db.AppDbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ERWhiteNotificationMenu_MembersInjector implements MembersInjector<ERWhiteNotificationMenu> {
  private final Provider<AppDbHelper> mAppDbHelperProvider;

  public ERWhiteNotificationMenu_MembersInjector(Provider<AppDbHelper> mAppDbHelperProvider) {
    this.mAppDbHelperProvider = mAppDbHelperProvider;
  }

  public static MembersInjector<ERWhiteNotificationMenu> create(
      Provider<AppDbHelper> mAppDbHelperProvider) {
    return new ERWhiteNotificationMenu_MembersInjector(mAppDbHelperProvider);
  }

  @Override
  public void injectMembers(ERWhiteNotificationMenu instance) {
    // Each injection pulls a value from the provider. The binding's scope decides whether it is
    // shared with other views.
    injectMAppDbHelper(instance, mAppDbHelperProvider.get());
  }

  public static void injectMAppDbHelper(ERWhiteNotificationMenu instance,
      AppDbHelper mAppDbHelper) {
    instance.mAppDbHelper = mAppDbHelper;
  }
}
