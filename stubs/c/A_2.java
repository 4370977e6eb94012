// Stand-in for androidx.activity.SystemBarStyle.Companion's default detectDarkMode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    public static final Function1 INSTANCE = res -> (((Resources) res).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
