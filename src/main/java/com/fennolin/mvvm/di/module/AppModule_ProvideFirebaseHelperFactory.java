/*
 * Dagger factory that answers FirebaseHelper requests by handing the FirebaseRepository from its
 * provider to AppModule.provideFirebaseHelper, which returns it unchanged. The factory holds no
 * instance, so each get() asks the repository provider again.
 */
package com.fennolin.mvvm.di.module;

import com.fennolin.mvvm.data.firebase.FirebaseHelper;
import com.fennolin.mvvm.data.firebase.FirebaseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseHelperFactory implements Factory<FirebaseHelper> {
  private final AppModule module;

  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  public AppModule_ProvideFirebaseHelperFactory(AppModule module,
      Provider<FirebaseRepository> firebaseRepositoryProvider) {
    this.module = module;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
  }

  @Override
  public FirebaseHelper get() {
    return provideFirebaseHelper(module, firebaseRepositoryProvider.get());
  }

  public static AppModule_ProvideFirebaseHelperFactory create(AppModule module,
      Provider<FirebaseRepository> firebaseRepositoryProvider) {
    return new AppModule_ProvideFirebaseHelperFactory(module, firebaseRepositoryProvider);
  }

  /**
   * Static entry shared by get() and direct callers; a null from the module call raises
   * NullPointerException with the given message instead of returning null.
   */
  public static FirebaseHelper provideFirebaseHelper(AppModule instance,
      FirebaseRepository firebaseRepository) {
    return Preconditions.checkNotNull(instance.provideFirebaseHelper(firebaseRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
