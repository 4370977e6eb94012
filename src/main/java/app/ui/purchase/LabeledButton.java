/*
 * Supplies composable content for a labeled button. Kind 0 draws only the label text, and any
 * other kind draws an 18 dp check-circle icon, an 8 dp spacer and then the label, in a row
 * supplied by the caller's scope. Both branches first test the changed flags and skip the whole
 * group when the composer allows it.
 */
package app.ui.purchase;

import kotlin.Unit;



import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import ui.blockrules.BlockRuleUiKt;

public final class LabeledButton implements Function3 {

    public final int kind;
    public final String label;

    /**
     * kind chooses the branch in invoke; any value other than 0 gives the icon variant.
     */
    public LabeledButton(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg must be a Number, or the cast throws ClassCastException.
                int changed = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                // changed & 0x11 keeps bits 0 and 4, and equality with 16 needs bit 4 set and bit
                // 0 clear, so 16 or 18 may skip while 17 always redraws. The cast to ComposerImpl
                // happens only once that test passes.
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // 131070 is 0x1FFFE, bits 1 through 16, which marks those Text parameters as
                    // defaulted, so the nulls and zeros give way to Text's own defaults.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Icon, a small gap, then the label
                    ImageVector icon = BlockRuleUiKt.getCheckCircleIcon();
                    Modifier.Companion modifier = Modifier.Companion;
                    // A null content description leaves the icon out of accessibility labels; 432
                    // and 8 are flag arguments passed to Icon.
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer,
                            432, 8);
                    // An 8 dp horizontal gap keeps the label apart from the icon.
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
