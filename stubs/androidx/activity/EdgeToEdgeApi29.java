// Stand-in for androidx.activity.EdgeToEdgeApi29 (bar colours from the styles).
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 {
    /**
     * Sets colours only; androidx also disables decor fitting and sets bar appearance.
     */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {}
}
