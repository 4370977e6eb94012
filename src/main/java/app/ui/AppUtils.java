/*
 * Provides the composable helpers the settings screen and the import sheet build on: remembered
 * state, a padded column, text, a button, a label with a switch, and theme chips. settingsScreen
 * opens a restart group, starts column, emits its rows into it, then closes the column with
 * end(true) and then the group. Remembered state is positional, so callers must make the same
 * state calls in the same order on every pass.
 */
package app.ui;
import app.backup.BlocklistScreenLambda;
import app.backup.ContentLambda;
import app.callblock.ThemeMode;
import app.common.CallbackLambda;
import app.ui.purchase.LabeledButton;

import com.raldetor.stopcall.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import ui.blockrules.BlockRuleUiKt;
import androidx.compose.foundation.DarkTheme_androidKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.node.ComposeUiNode;

/** The settings screen, the theme selector, and the remembered state, column, text, button and switch the tab screens share. */
public abstract class AppUtils {
    public static boolean isDarkTheme(Composer composer) {
        // Follows the system setting, not the app's ThemeMode choice.
        return DarkTheme_androidKt.isSystemInDarkTheme(composer);
    }

    // Starts a padded full-width Column; the caller closes it with end(true).
    public static void column(ComposerImpl c) {
        // Fills the available space with 20 of padding left and right and 12 top and bottom; the
        // policy spaces children 12 apart and aligns them to the start edge.
        Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 20, 12);
        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.Start, c, 0);
        PersistentCompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
        // On the first composition inserting is true and a new layout node is created; on later
        // passes the node already in this slot is reused.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            c.useNode();
        }
        // Updater.set applies a value only when inserting or when it differs from the last one, so
        // an unchanged policy, set of locals or modifier costs nothing on recomposition.
        Updater.set(c, ComposeUiNode.Companion.SetMeasurePolicy, policy);
        Updater.set(c, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
        Updater.set(c, ComposeUiNode.Companion.SetModifier, materialized);
    }

    // remember { mutableStateOf(initial) }
    public static MutableState state(ComposerImpl c, Object initial) {
        // rememberedValue hands back the next slot in order; Empty means this call site has none
        // yet, as on the first composition.
        Object v = c.rememberedValue();
        if (v == Composer.Companion.Empty) {
            // With structural equality, setting a value equal to the current one triggers no
            // recomposition; later passes return this same object, so initial counts only the
            // first time.
            v = SnapshotStateKt.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(v);
        }
        return (MutableState) v;
    }

    public static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(String label, Function0 onClick, Composer composer) {
        // Always enabled; the label is drawn by a LabeledButton held in a remembered composable
        // lambda.
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1946018641, new LabeledButton(label, 0), composer), composer, 0, 0);
    }

    // A disabled switch takes no change.
    public static void switchRow(String label, boolean checked, boolean enabled, Function1 onChange, Composer composer) {
        // The label and the switch go one after the other into the enclosing layout, here the
        // settings column.
        text(label, composer);
        SwitchKt.Switch(checked, onChange, null, null, enabled, null, null, composer, 0, 0);
    }

    public static void themeModeSelector(ThemeMode mode, Function1 onSelect, Composer composer, int changed) {
        // labels is indexed by ordinal, so ThemeMode must list light, dark and system in that
        // order; a fourth constant would index past the array and throw.
        int[] labels = {R.string.theme_light, R.string.theme_dark, R.string.theme_system};
        for (ThemeMode option : ThemeMode.values()) {
            // One chip per mode, selected when it equals mode; pressing it invokes a
            // CallbackLambda holding onSelect and that chip's option.
            ChipKt.FilterChip(option == mode, new CallbackLambda(onSelect, 0, option), ComposableLambdaKt.rememberComposableLambda(1409187005, new ContentLambda(2, BlockRuleUiKt.stringResource(composer, labels[option.ordinal()])), composer),
                    null, false, null, null, null, null, null, null, null, composer, 0, 0);
        }
    }

    /**
     * The pro, licence and update entries are ProFeatures.settingsEntries; pro comes only from an
     * activated licence there, so unlockPro and resetPro have no control here.
     */
    public static void settingsScreen(boolean silent, boolean blockHidden, boolean blockAllUnknown, boolean proUnlocked, boolean roleHeld,
            Function1 setSilent, Function1 setBlockHidden, Function1 setBlockAllUnknown, Function0 requestRole, Function0 shareExport,
            Function0 pickBackup, Function0 unlockPro, Function0 resetPro, Function2 activateLicense, ThemeMode themeMode, Function1 setThemeMode,
            Function1 checkUpdate, Composer composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1190464385);
        column(c);
        switchRow(BlockRuleUiKt.stringResource(c, R.string.settings_silent), silent, true, setSilent, c);
        // The pro options stay off and locked without pro.
        switchRow(BlockRuleUiKt.stringResource(c, R.string.settings_hidden), blockHidden, proUnlocked, setBlockHidden, c);
        switchRow(BlockRuleUiKt.stringResource(c, R.string.settings_unknown), blockAllUnknown, proUnlocked, setBlockAllUnknown, c);
        // The pro-only note appears exactly when the two pro switches are disabled.
        if (!proUnlocked) {
            text(BlockRuleUiKt.stringResource(c, R.string.settings_pro_only), c);
        }
        // The theme card's content receives themeMode and setThemeMode and sits inside the column
        // like the other rows.
        BlockRuleUiKt.sectionCard(null, null, ComposableLambdaKt.rememberComposableLambda(-1317604958, new BlocklistScreenLambda(themeMode, 3, setThemeMode), c), c, 384, 3);
        // The role request shows only while the role is missing.
        if (!roleHeld) {
            button(BlockRuleUiKt.stringResource(c, R.string.role_request), requestRole, c);
        }
        button(BlockRuleUiKt.stringResource(c, R.string.settings_export), shareExport, c);
        button(BlockRuleUiKt.stringResource(c, R.string.settings_import), pickBackup, c);
        // The licence and update entries come last and receive proUnlocked, activateLicense and
        // checkUpdate.
        app.pro.ProFeatures.settingsEntries(proUnlocked, activateLicense, checkUpdate, c);
        // Closes the node that column opened; it must come before endRestartGroup so that the
        // groups nest.
        c.end(true);
        c.endRestartGroup();
    }
}
