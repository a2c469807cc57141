package com.ralretia.vn.boom_project.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_ScreenStateReceiver extends BroadcastReceiver {
  /**
   * Volatile so a thread that skips the lock still sees a completed injection.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        // Checked again under the lock, so two threads arriving together inject only once.
        if (!injected) {
          ((ScreenStateReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectScreenStateReceiver(UnsafeCasts.<ScreenStateReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Subclasses must call super first, or their injected fields are still unset.
    inject(context);
  }
}
