// Stand-in for R8-merged statics: stringResource, and the project's sectionCard, emptyState and the check-circle icon under the names R8 gave them.
package o0;

import M.Composer;
import ui.blockrules.BlockRuleUiKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static String H(Composer composer, int id) { return BlockRuleUiKt.stringResource((Composer) composer, id); }

    public static void k(Y.o_2 modifier, PaddingValues contentPadding, U.a_2 content, Composer composer, int changed, int defaults) {
        BlockRuleUiKt.sectionCard(modifier, contentPadding, content, (Composer) composer, changed, defaults);
    }

    public static void e(ImageVector icon, String title, String message, Y.o_2 modifier, String actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        BlockRuleUiKt.emptyState(icon, title, message, modifier, actionLabel, onAction, (Composer) composer, changed, defaults);
    }

    public static ImageVector w() { return BlockRuleUiKt.getCheckCircleIcon(); }
}
