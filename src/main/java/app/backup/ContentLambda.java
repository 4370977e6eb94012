/*
 * Renders one of three composable bodies from a single captured value. The bodies are the main
 * tabs screen, a pair of text buttons for the rules and whitelist tabs, or a plain text label. The
 * composer arrives untyped and is cast before use. The changed argument is never read, and each
 * body is called with 0 as its own mask.
 */
package app.backup;

import app.ui.AppUtils;

import app.block.ui.BlockRuleComposables;
import app.data.dao.AppScreens;
import app.tabs.SelectLambda;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

/**
 * Content lambdas selected by kind: 0 the main tabs (capture: the screens), 1 the rules screen's
 * two tabs (capture: the selected tab state), 2 a chip's label (capture: the text).
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object capture;

    public ContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                BlockRuleUiKt.mainTabsScreen((AppScreens) capture, composer, 0);
                break;
            case 1:
                // Both buttons wrap the same captured tab state, told apart only by the
                // SelectLambda variants 2 and 3.
                ButtonKt.TextButton(new SelectLambda(2, capture), null, false, null, null, null, null, null, null, BlockRuleComposables.rulesTab, composer, 0, 510);
                ButtonKt.TextButton(new SelectLambda(3, capture), null, false, null, null, null, null, null, null, BlockRuleComposables.whitelistTab, composer, 0,
                        510);
                break;
            default:
                // Any kind other than 0 or 1 lands here, so the capture must be a String or the
                // cast throws.
                AppUtils.text((String) capture, composer);
        }
        return Unit.INSTANCE;
    }
}
