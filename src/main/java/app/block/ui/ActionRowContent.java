/*
 * Draws the inside of an action card from two string resource ids and a callback. The resolved
 * title becomes the content of a text button wired to onClick, and the resolved subtitle is drawn
 * as text under it. Both ids are resolved through the composer on every composition.
 */
package app.block.ui;

import app.ui.AppUtils;

import app.ui.purchase.LabeledButton;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Body of an action card: the title as a text button, the subtitle under it.
public final class ActionRowContent implements Function2 {
    public final int titleRes;
    public final int subtitleRes;
    public final Function0 onClick;

    public ActionRowContent(int titleRes, int subtitleRes, Function0 onClick) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(1512080911, new LabeledButton(BlockRuleUiKt.stringResource(composer, titleRes), 0), composer), composer, 0, 510);
        AppUtils.text(BlockRuleUiKt.stringResource(composer, subtitleRes), composer);
        return Unit.INSTANCE;
    }
}
