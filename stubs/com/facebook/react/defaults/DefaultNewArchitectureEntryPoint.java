// Stand-in for React Native; nothing loads the New Architecture.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

    public static boolean getFabricEnabled() {
        return false;
    }
}
