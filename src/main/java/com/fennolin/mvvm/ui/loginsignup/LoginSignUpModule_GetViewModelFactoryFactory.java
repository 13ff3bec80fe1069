/*
 * A Dagger provider for ViewModelProvider.Factory. It pulls a LoginSignUpViewModel from its
 * provider, hands it to LoginSignUpModule.getViewModelFactory, and rejects a null result.
 */
package com.fennolin.mvvm.ui.loginsignup;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginSignUpModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LoginSignUpModule module;

  // In a Dagger graph this provider is typically a LoginSignUpModule_GetViewModelFactory, which
  // builds a new view model per get().
  private final Provider<LoginSignUpViewModel> viewModelProvider;

  public LoginSignUpModule_GetViewModelFactoryFactory(LoginSignUpModule module,
      Provider<LoginSignUpViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Because the view model is fetched inside get(), each new Factory wraps a new view model.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static LoginSignUpModule_GetViewModelFactoryFactory create(LoginSignUpModule module,
      Provider<LoginSignUpViewModel> viewModelProvider) {
    return new LoginSignUpModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(LoginSignUpModule instance,
      LoginSignUpViewModel viewModel) {
    // A null return from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
