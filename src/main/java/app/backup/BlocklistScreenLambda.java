/*
 * Implements one two-argument composable function whose body is chosen by classId, so a single
 * class serves five pieces of UI: the themed app root, a whitelist row with an icon button, a row
 * for one BlockedCallEntity with an outlined button shown only for blocked calls, a theme section
 * ending in a mode selector, and a single text button. Every branch first reads the packed changed
 * flags and may skip to the group end. Otherwise it emits its content through the ComposerImpl,
 * opening and closing groups and layout nodes in matched pairs. Button actions are wrapped in
 * remembered lambdas that are rebuilt only when their inputs change or their slot is still empty.
 */
package app.backup;


import app.block.ui.BlockRuleComposables;
import app.block.ui.WhitelistActionLambda;
import app.common.CallbackLambda;
import app.history.ButtonStyles;
import app.history.HistoryComposables;
import app.state.SettingsViewModel;
import app.callblock.ThemeMode;
import app.theme.ThemeKt;
import app.ui.AppUtils;

import com.raldetor.stopcall.MainActivity;
import com.raldetor.stopcall.R;
import com.raldetor.stopcall.data.local.BlockedCallEntity;
import com.raldetor.stopcall.data.local.WhitelistEntity;

import java.util.Date;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import ui.blockrules.BlockRuleUiKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import support.ComposeHelpers;

// Composable lambdas of several screens, selected by classId.
public final class BlocklistScreenLambda implements Function2 {
    /**
     * Set once at construction; 0 to 3 have their own branch in invoke, and every other value,
     * negative ones included, falls to the default TextButton branch.
     */
    public final int classId;
    /**
     * Both captures are stored as Object and cast only inside invoke, so their real types depend
     * on classId as listed on the constructor.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * classId picks the branch in invoke, and each branch casts the two captures to its own types.
     * For 0 they are MainActivity and AppScreens, for 1 a callback and a WhitelistEntity, and for
     * 2 a BlockedCallEntity and a callback. For 3 they are a ThemeMode and a callback, and for any
     * other id a callback and an MutableState. A capture of the wrong type fails with ClassCastException
     * only when invoke runs.
     */
    public BlocklistScreenLambda(Object firstCapture, int classId, Object secondCapture) {
        this.classId = classId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Called by the composition with the Composer and the changed flags boxed as a Number. It
     * returns Unit.INSTANCE on every normal path, including the early return when a branch skips.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // These values are read once for all branches. Only branches 1 and 2 use rowScope, and
        // empty is the marker rememberedValue returns for a slot never written, which each
        // remember block compares against.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.Empty;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondCapture;
        Object firstValue = this.firstCapture;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Collects the themeMode flow of the activity's settings view model as Compose
                // state, so a later change of the setting recomposes this branch and picks the
                // theme again.
                ThemeMode themeMode = (ThemeMode) SnapshotStateKt.collectAsState(((SettingsViewModel) ((MainActivity) firstValue).settingsViewModel.getValue()).themeMode, composer).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group wraps the theme decision, including the isDarkTheme call that
                // only the SYSTEM path makes, so the slots after it line up whichever path runs;
                // end(false) below closes it.
                composerImpl.startReplaceGroup(1092808849);
                // LIGHT and DARK are fixed choices, and only SYSTEM asks the platform setting. A
                // null or any other ThemeMode value throws NoWhenBranchMatchedException, so a new enum constant needs
                // its own branch here.
                boolean darkTheme;
                if (themeMode == ThemeMode.LIGHT) {
                    darkTheme = false;
                } else if (themeMode == ThemeMode.DARK) {
                    darkTheme = true;
                } else {
                    if (themeMode != ThemeMode.SYSTEM) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // With SYSTEM, darkTheme follows whatever AppUtils.isDarkTheme reports for the
                    // current composition, so the result can change without the stored setting
                    // changing.
                    darkTheme = AppUtils.isDarkTheme(composerImpl);
                }
                // Reached on every path that does not throw, and it must pair with the
                // startReplaceGroup above before appTheme is emitted.
                composerImpl.end(false);
                // Hosts the screens from secondValue inside the app theme through a ContentLambda
                // with id 0. rememberComposableLambda keeps one lambda instance under its key
                // across recompositions, so the content is not treated as new each time.
                ThemeKt.appTheme(darkTheme, ComposableLambdaKt.rememberComposableLambda(1862151082, new ContentLambda(0, (app.data.dao.AppScreens) secondValue), composerImpl), composerImpl, 48);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                // Builds an inline Row, a start-arranged and vertically centred measure policy
                // followed by a layout node. The node is created on first insertion and reused on
                // recomposition.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and the composition locals are read before the node starts, so they
                // describe this position in the tree.
                int rowKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                // startReusableNode must come before createNode or useNode. inserting is true only
                // while this slot is composed for the first time.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(composer, setPolicy, rowPolicy);
                Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(composer, setLocals, rowLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value no longer
                // equals the current hash, which avoids a node update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.set(composer, setModifier, rowModifier);
                // weight gives the text column the width left over once the icon button is
                // measured, which pushes the button to the end of the row.
                Modifier weightModifier = RowScopeInstance.weight(rowScope, modifier);
                // A second inline layout, the Column, is nested in the row and goes through the
                // same node steps with its own policy, locals and weighted modifier.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setPolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnModifier);
                WhitelistEntity whitelistEntity = (WhitelistEntity) secondValue;
                String canonicalNumber = whitelistEntity.getCanonicalNumber();
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                // The canonical number is shown in titleMedium copied with the FontWeight.c
                // weight, so it stands out from the label below it.
                TextKt.Text(canonicalNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composerImpl.consume(localTypography)).titleMedium, 0L, 0L, null, FontWeight.c, 0L, 0, 0L, null, null, 16777183), composer, 0, 0, 65534);
                // This replace group lets the optional label appear or disappear without shifting
                // the slots that follow it.
                composerImpl.startReplaceGroup(938598115);
                // A label made only of whitespace counts as blank, so the row then shows the
                // number alone.
                if (!StringsKt.isBlank(whitelistEntity.getLabel())) {
                    String label = whitelistEntity.getLabel();
                    TextStyle labelStyle = ((Typography) composerImpl.consume(localTypography)).bodyMedium;
                    TextKt.Text(label, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                }
                composerImpl.end(false);
                // end(true) closes the column node. The row node is still open and is closed by
                // the last end(true) of this branch.
                composerImpl.end(true);
                composerImpl.startReplaceGroup(2133424090);
                Function1 callback = (Function1) firstValue;
                // The non-short-circuit | makes both changed calls run every time, since each one
                // also records its value in the slot table. With || a true first result would skip
                // the second call and misalign later slots.
                boolean inputsChanged = composerImpl.changed(callback) | composerImpl.changed(whitelistEntity);
                Object remembered = composerImpl.rememberedValue();
                // A new WhitelistActionLambda is built only when the callback or the entity
                // changed, or on first composition. Otherwise IconButton gets the same action
                // object as before.
                if (inputsChanged || remembered == empty) {
                    remembered = new WhitelistActionLambda(callback, whitelistEntity);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl.end(false);
                // The icon is BlockRuleComposables.iconContent, and a tap runs the remembered
                // action that holds the callback and this entity.
                IconButtonKt.IconButton(action, null, false, null, null, BlockRuleComposables.iconContent, composer, 196608);
                // Closes the row node, pairing the first startReusableNode of this branch.
                composerImpl.end(true);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Uses the same Row and weighted Column structure as branch 1, here filled from a
                // BlockedCallEntity with a number line and a detail line.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int rowKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(composer, setPolicy, rowPolicy);
                Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(composer, setLocals, rowLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.set(composer, setModifier, rowModifier);
                Modifier weightModifier = RowScopeInstance.weight(rowScope, modifierCompanion);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setPolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnModifier);
                // The replace group surrounds the possible stringResource call, so the slot layout
                // stays the same whether or not the fallback text is read.
                composerImpl.startReplaceGroup(1525814763);
                BlockedCallEntity blockedCallEntity = (BlockedCallEntity) firstValue;
                String rawNumber = blockedCallEntity.getRawNumber();
                // A blank raw number is replaced by the localized R.string.unknown text, so the
                // title line is never empty.
                if (StringsKt.isBlank(rawNumber)) {
                    rawNumber = BlockRuleUiKt.stringResource(composer, R.string.unknown);
                }
                composerImpl.end(false);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextKt.Text(rawNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composerImpl.consume(localTypography)).titleMedium, 0L, 0L, null, FontWeight.c, 0L, 0, 0L, null, null, 16777183), composer, 0, 0, 65534);
                // Builds the detail line from the timestamp formatted by the shared
                // HistoryComposables.dateFormat. For blocked calls only, it then adds " · " and
                // the matched rule label when that label is non-null and not blank. For example, a
                // blocked call matched by a rule labelled Spam gives the formatted time followed
                // by " · Spam", while an allowed call gives the time alone.
                StringBuilder sb = new StringBuilder();
                // The time zone is set to the device default before each format, so a zone change
                // is picked up. Since dateFormat is a single shared object, this also changes it
                // for every other place that formats with it.
                HistoryComposables.dateFormat.setTimeZone(TimeZone.getDefault());
                // getTimestamp is passed to Date as milliseconds since the epoch.
                sb.append(HistoryComposables.dateFormat.format(new Date(blockedCallEntity.getTimestamp())));
                if (blockedCallEntity.getBlocked()) {
                    String matchedRuleLabel = blockedCallEntity.getMatchedRuleLabel();
                    // The null check comes first because isBlank takes a non-null CharSequence.
                    if (matchedRuleLabel != null && !StringsKt.isBlank(matchedRuleLabel)) {
                        sb.append(" · ");
                        sb.append(blockedCallEntity.getMatchedRuleLabel());
                    }
                }
                String details = sb.toString();
                Intrinsics.checkNotNullExpressionValue(details, "toString(...)");
                TextStyle detailsStyle = ((Typography) composerImpl.consume(localTypography)).bodyMedium;
                // A top padding of 2 separates the detail line from the number above it. Only the
                // top side is set, and the others stay at their defaults.
                float topPadding = 2;
                TextKt.Text(details, PaddingKt.padding(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 48, 0, 65528);
                // Closes the column node, leaving the row node open for the button.
                composerImpl.end(true);
                // The outer group lets the button exist only for blocked calls without shifting
                // later slots. The inner group holds the remembered action.
                composerImpl.startReplaceGroup(1190620965);
                if (blockedCallEntity.getBlocked()) {
                    composerImpl.startReplaceGroup(1190622483);
                    Function1 callback = (Function1) secondValue;
                    boolean inputsChanged = composerImpl.changed(callback) | composerImpl.changed(blockedCallEntity);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // A new CallbackLambda with id 3 captures the callback and this entity,
                        // and is rebuilt only when either changes or the slot is empty.
                        remembered = new CallbackLambda(callback, 3, blockedCallEntity);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.end(false);
                    // The OutlinedButton runs the remembered action and uses
                    // ButtonStyles.outlinedButtonStyle. Allowed calls, where getBlocked is false,
                    // get no button at all.
                    ButtonKt.OutlinedButton(action, null, false, null, null, null, null, null, null, ButtonStyles.outlinedButtonStyle, composer, 805306368, 510);
                }
                // end(false) closes the outer replace group, and the end(true) after it closes the
                // row node opened at the start of the branch.
                composerImpl.end(false);
                composerImpl.end(true);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits a title, a gap of 4, body text in the onSurfaceVariant colour, a gap of 14
                // and then the mode selector. They are stacked in the caller's layout, since this
                // branch opens no layout node of its own.
                String title = BlockRuleUiKt.stringResource(composer, R.string.theme_title);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(localTypography)).titleMedium, composer, 0, 0, 65534);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                String body = BlockRuleUiKt.stringResource(composer, R.string.theme_body);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).bodyMedium;
                TextKt.Text(body, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 14));
                // Passes firstValue as the current ThemeMode and secondValue as the selector's
                // Function1. Both casts happen here, so a wrong capture fails only when this line
                // runs.
                AppUtils.themeModeSelector((ThemeMode) firstValue, (Function1) secondValue, composer, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group holds the remembered action slot, and end(false) closes it
                // before the button is emitted.
                composerImpl.startReplaceGroup(-1770239094);
                Function1 callback = (Function1) firstValue;
                // Only the callback is checked here. A new secondValue alone keeps the
                // CallbackLambda built earlier with the old MutableState, until the slot is empty or the
                // callback changes.
                boolean callbackChanged = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    // A CallbackLambda with id 6 captures the callback and the MutableState
                    // exactly as given.
                    remembered = new CallbackLambda(callback, 6, (MutableState) secondValue);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl.end(false);
                // The TextButton runs the remembered action and uses ButtonStyles.buttonStyle.
                // composerImpl is passed here, which is the same object as composer.
                ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ButtonStyles.buttonStyle, composerImpl, 805306368, 510);
                return unit;
            }
        }
    }
}
