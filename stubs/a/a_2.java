// Stand-in for an R8-merged class of app and Compose helpers (number check, licence dialog, icon cache).
package a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;

public final class a_2 {
    // Outlined.PersonAddAlt, built on first use by the whitelist's empty state.
    public static ImageVector _personAddAlt;

    // Whether number has at least minDigits digits (PatternNormalizer.matches).
    public static boolean matches(String number, int minDigits) {
        return app.callblock.PatternNormalizer.INSTANCE.matches(number, minDigits);
    }

    // The licence dialog (ProFeatures.proDialog).
    public static void proDialog(Function2 onActivateLicense, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        app.pro.ProFeatures.proDialog(onActivateLicense, onDismiss, modifier, composer, changed);
    }

    // Compose visibleBounds: nothing is laid out here, so the bounds are empty
    public static Rect visibleBounds(LayoutCoordinates coordinates) { return new Rect(); }

    // Compose TextStyle resolveDefaults: the style stays as given (nothing is drawn)
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) { return style; }
}
