// Stand-in for androidx.activity.EdgeToEdgeApi29 (bar colours from the styles).
package c;

import android.view.View;
import android.view.Window;

public class p_2 {
    public void a(B_2 statusBarStyle, B_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void b(Window window) {}
}
