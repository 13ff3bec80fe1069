/*
 * Supplies FirebaseRepository for Dagger injection: one shared factory object created lazily
 * through a holder class, with each get() building a new repository.
 */
package com.fennolin.mvvm.data.firebase;

import dagger.internal.Factory;

public final class FirebaseRepository_Factory implements Factory<FirebaseRepository> {
  @Override
  public FirebaseRepository get() {
    return newInstance();
  }

  public static FirebaseRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRepository newInstance() {
    return new FirebaseRepository();
  }

  private static final class InstanceHolder {
    private static final FirebaseRepository_Factory INSTANCE = new FirebaseRepository_Factory();
  }
}
