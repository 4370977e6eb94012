/*
 * Supplies the text content of four buttons as shared Function3 singletons, one for each kind: 0
 * shows the purchase label with a fixed price string, 1 the license activation label, 2 the
 * support label and any other kind the close label. Each branch reads the Compose changed flags,
 * skips its group when the composer allows it, and otherwise draws one Text with default styling.
 * The instances hold no state beyond kind, which is why ComposableSingletons can wrap them once
 * and share them.
 */
package app.ui.purchase;

import ui.blockrules.BlockRuleUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import com.raldetor.stopcall.R;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PurchaseButtonContent implements Function3 {

    public static final PurchaseButtonContent PURCHASE = new PurchaseButtonContent(0);
    public static final PurchaseButtonContent RESTORE = new PurchaseButtonContent(1);
    public static final PurchaseButtonContent SUPPORT = new PurchaseButtonContent(2);
    public static final PurchaseButtonContent DISMISS = new PurchaseButtonContent(3);

    /**
     * Chooses the branch in invoke; values above 2 share the close label.
     */
    public final int kind;

    public PurchaseButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg must be a Number, or the cast throws ClassCastException.
                int changed = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The price is a fixed string passed as the only format argument to pro_buy;
                    // it is not read from any store.
                    TextKt.Text(
                            BlockRuleUiKt.formattedStringResource(R.string.pro_buy, new Object[]{"3,99 \u20ac"}, composer),
                            null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false,
                            0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                // Same test as case 0: 16 or 18 may skip, while 17 always redraws.
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // stringResource takes the composer first here, unlike formattedStringResource
                    // in case 0.
                    TextKt.Text(
                            BlockRuleUiKt.stringResource(composer, R.string.pro_license_activate), null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false,
                            0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            BlockRuleUiKt.stringResource(composer, R.string.pro_support), null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false,
                            0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by DISMISS (kind 3) and by any other kind not handled above.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Draws the pro_close label in the same way as cases 1 and 2.
                    TextKt.Text(
                            BlockRuleUiKt.stringResource(composer, R.string.pro_close), null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false,
                            0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
