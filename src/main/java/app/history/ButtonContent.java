/*
 * Supplies the inside of a Compose button row as a three-argument function that takes a row scope,
 * a composer and changed flags. The kind, fixed at construction, picks the branch. Kind 0 shows
 * the clear-history label and kind 1 the go-pro label. Any other value shows a check-circle icon,
 * a small spacer and the allow label. Each branch casts its arguments and rejects a null scope. It
 * then either skips the group, when the composer reports it can, or emits its content, and returns
 * Unit. ButtonStyles wraps the three shared instances into composable lambdas.
 */
package app.history;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.raldetor.stopcall.R;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import ui.blockrules.BlockRuleUiKt;

// Label contents of the history screen's buttons; kind selects which one.
public final class ButtonContent implements Function3 {
    /**
     * Shared instances, one per branch; since kind is their only state, every button showing the
     * same label can reuse one.
     */
    public static final ButtonContent textButtonContent = new ButtonContent(0);
    public static final ButtonContent buttonContent = new ButtonContent(1);
    public static final ButtonContent outlinedButtonContent = new ButtonContent(2);
    /**
     * Read on each invoke; every value other than 0 and 1 falls to the icon branch.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * scopeArg must be a RowScopeInstance, composerArg a Composer and changedArg a Number, or the
     * casts at the top of each branch throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    RowScopeInstance scope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null scope passes the cast above and is stopped here, before anything is
                    // emitted.
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    ComposerImpl composerImpl;
                    // The check equals 16 only when bit 4 of changed is set and bit 0 is clear. A
                    // set bit 0 therefore always reaches the else branch, whatever getSkipping() returns.
                    if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the resource label and the composer are supplied; the other
                        // parameters are left to Text's defaults.
                        TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.history_clear), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScopeInstance scope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    ComposerImpl composerImpl;
                    // Same skip test as kind 0; only the resource string differs.
                    if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.history_go_pro), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScopeInstance scope = (RowScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    ComposerImpl composerImpl;
                    if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector icon = BlockRuleUiKt.getCheckCircleIcon();
                        Modifier.Companion modifier = Modifier.Companion;
                        // The icon is 18 high and has a null content description, so screen
                        // readers treat it as decorative and the label alone describes the button.
                        IconKt.Icon(icon, null, SizeKt.height(modifier, 18), 0L, composer, 432, 8);
                        // A padded Spacer puts a gap of 4 between the icon and the allow label.
                        SpacerKt.Spacer(composer, PaddingKt.padding(modifier, 4, 0.0F, 2));
                        TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.history_allow), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
