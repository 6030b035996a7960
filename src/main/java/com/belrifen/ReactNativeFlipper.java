package com.belrifen;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

// Placeholder class; Flipper is not initialized.
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so calling this method has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally empty.
  }
}
