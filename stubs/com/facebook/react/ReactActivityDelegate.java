// Stand-in for React Native: runs no JavaScript, shows the component's name.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {

    private final Activity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    /**
     * Takes no app key, unlike React Native's loadApp(String appKey).
     */
    protected void loadApp() {
        TextView view = new TextView(activity);
        view.setText(mainComponentName);
        activity.setContentView(view);
    }
}
