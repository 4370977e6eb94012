package app.ui.purchase;

import ui.blockrules.BlockRuleUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import com.raldetor.stopcall.R;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Single text label used by TEXT_CONTENT. It takes no scope argument, unlike the Callback3 button
 * bodies.
 */
public final class TextButtonContent implements Function2 {

    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // This variant reads only the low two bits of changed. A value whose low bits are 10, such as 2
        // or 6, may skip, while 3 always redraws.
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text(
                    BlockRuleUiKt.stringResource(composer, R.string.pro_license_key), null, 0L, 0L,
                    null, null, null, 0L, null, null,
                    0L, 0, false,
                    0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
