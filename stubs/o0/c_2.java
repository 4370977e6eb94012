// Stand-in for R8-merged statics: stringResource, and the project's sectionCard, emptyState and the check-circle icon under the names R8 gave them.
package o0;

import ui.blockrules.BlockRuleUiKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static String stringResource(Composer composer, int id) { return BlockRuleUiKt.stringResource((Composer) composer, id); }

    public static void sectionCard(Modifier modifier, PaddingValues contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        BlockRuleUiKt.sectionCard(modifier, contentPadding, content, (Composer) composer, changed, defaults);
    }

    public static void emptyState(ImageVector icon, String title, String message, Modifier modifier, String actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        BlockRuleUiKt.emptyState(icon, title, message, modifier, actionLabel, onAction, (Composer) composer, changed, defaults);
    }

    public static ImageVector getCheckCircle() { return BlockRuleUiKt.getCheckCircleIcon(); }
}
