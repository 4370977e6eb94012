// Stand-in for androidx.compose.material3.IconButtonKt (IconButton): it runs its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
public final class IconButtonKt {
    // IconButton: callers pass enabled as false with no defaults mask, so it counts as enabled.
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content,
            Composer composer, int changed) {
        ButtonKt.clickable(onClick, true, () -> content.invoke(composer, 0));
    }
}
