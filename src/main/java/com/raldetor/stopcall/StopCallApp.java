/*
 * Creates one AppContainer in onCreate and hands it out through getContainer.
 */
package com.raldetor.stopcall;

import app.container.AppContainer;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

/** Application that owns the app container. */
public final class StopCallApp extends Application {
  public AppContainer container;

  /**
   * Throws UninitializedPropertyAccessException if called before onCreate has set the container.
   */
  public final AppContainer getContainer() {
    AppContainer appContainer = this.container;
    if (appContainer != null) {
      return appContainer;
    }
    Intrinsics.throwUninitializedPropertyAccessException("container");
    throw null;
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    container = new AppContainer(this);
  }
}
