/*
 * Dagger members injector that fills the activity's protected dataManager field. injectMembers
 * asks the provider for a DataManager on each call and passes it to the static injectDataManager.
 * That static method does the plain field assignment and can also be called directly with a ready
 * instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import com.fennolin.mvvm.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventInfoDetailActivity_MembersInjector implements MembersInjector<EventInfoDetailActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public EventInfoDetailActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<EventInfoDetailActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new EventInfoDetailActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(EventInfoDetailActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(EventInfoDetailActivity instance, DataManager dataManager) {
    // Writes the protected field directly, which works because this class is in the activity's
    // package.
    instance.dataManager = dataManager;
  }
}
