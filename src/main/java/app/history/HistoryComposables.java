/*
 * Draws the call-history screen from a HistoryUiState. With no calls and nothing truncated it
 * shows an empty state. Otherwise it lays out a full-size column: a row with a right-aligned clear
 * button, then a lazy list built by CallListContent from the state, onAllow and a remembered
 * showPro flag. While that flag is true, a pro dialog is added whose dismiss callback resets it.
 * blockedCallCard and clearAllButton wrap their content in a section card. Each of the three
 * functions opens a restart group and folds its parameters into dirty flags. It skips when nothing
 * changed and the composer allows it, and registers a lambda that calls it again on recomposition.
 */
package app.history;

import androidx.compose.foundation.layout.FillElement;

import app.cards.CallCardRestartLambda;
import app.lists.CallListContent;
import app.pro.ProFeatures;
import app.ui.ActionContentLambda;
import app.ui.ActionRestartLambda;
import app.backup.BlocklistScreenLambda;
import app.backup.StateSetter;

import com.raldetor.stopcall.data.local.BlockedCallEntity;

import java.text.SimpleDateFormat;
import java.util.Locale;

import support.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.raldetor.stopcall.R;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import ui.blockrules.BlockRuleUiKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class HistoryComposables {
    /**
     * Month names are French, for example "5 mars · 14:07". SimpleDateFormat holds mutable state,
     * so this shared instance suits one thread at a time; its readers set the time zone of the
     * moment before formatting, as the user may change it while the app runs.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM \u00b7 HH:mm", Locale.FRANCE);

    /**
     * entity takes bits 1-2 of the flags (4 changed, 2 unchanged), and onAllow takes bits 4-5 (32
     * or 16). With changed 0, an equal entity and the same onAllow, the flags become 2 | 16 = 18,
     * and 18 & 19 = 18, so the card skips if the composer is skipping. entity is compared with
     * changed(), by equality; onAllow with changedInstance().
     */
    public static final void blockedCallCard(BlockedCallEntity entity, Function1 onAllow, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(827169282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composerImpl.changedInstance(onAllow) ? 32 : 16) : dirty) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float padding = 16;
            // The card has 16 of padding on every side, and its body is a remembered
            // BlocklistScreenLambda of kind 2 that receives the entity and onAllow.
            BlockRuleUiKt.sectionCard(null, new PaddingValuesImpl(padding, padding, padding, padding), ComposableLambdaKt.rememberComposableLambda(-1398375534, new BlocklistScreenLambda(entity, 2, onAllow), composerImpl), composerImpl, 432, 1);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the caller's original changed value, not the computed flags, and
            // CallCardRestartLambda kind 4 calls this function again with it.
            endRestartGroup.block = new CallCardRestartLambda(changed, 4, entity, onAllow);
        }
    }

    /**
     * With changed 0 and the same onClearAll instance, the flags are 2 and 2 & 3 = 2, so the
     * button can skip; a new instance gives 4 and always recomposes.
     */
    public static final void clearAllButton(Function0 onClearAll, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-566863793);
        // With a single parameter, mask 3 must equal 2 (the lower answer, bit 0 clear) before getSkipping()
        // is consulted.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(onClearAll) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // No padding is passed, so sectionCard uses its own default, and ActionContentLambda
            // kind 3 draws the body with onClearAll.
            BlockRuleUiKt.sectionCard(null, null, ComposableLambdaKt.rememberComposableLambda(-921581089, new ActionContentLambda(3, onClearAll), composerImpl), composerImpl, 384, 3);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRestartLambda(changed, 1, onClearAll);
        }
    }

    /**
     * Each of the five parameters owns a three-bit slot of the flags: state uses 4/2, onAllow
     * 32/16, onClearAll 256/128, onUnlockPro 2048/1024 and onActivateLicense 16384/8192. The
     * higher value means changed and the lower means unchanged. A slot the caller already filled
     * in changed is left as given.
     */
    public static final void historyScreen(HistoryUiState state, Function1 onAllow, Function0 onClearAll, Function0 onUnlockPro, Function2 onActivateLicense, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAllow, "onAllow");
        Intrinsics.checkNotNullParameter(onClearAll, "onClearAll");
        Intrinsics.checkNotNullParameter(onUnlockPro, "onUnlockPro");
        Intrinsics.checkNotNullParameter(onActivateLicense, "onActivateLicense");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-556037027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onAllow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClearAll) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onUnlockPro) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onActivateLicense) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is the same sum without the 1. Skipping
        // therefore needs every slot to read unchanged and bit 0 to be clear, for example 2 | 16 |
        // 128 | 1024 | 8192 = 9362.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-707094592);
            // showPro is created only when rememberedValue() yields the empty marker, starts at false and is
            // passed to updateRememberedValue. Later passes reuse what rememberedValue() returns.
            Object showProSlot = composerImpl.rememberedValue();
            // rememberedValue() returns this marker for a slot written on no earlier pass, which
            // is how first composition is told apart here.
            Object empty = Composer.Companion.Empty;
            if (showProSlot == empty) {
                showProSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(showProSlot);
            }
            MutableState showPro = (MutableState) showProSlot;
            composerImpl.end(false);
            // A free user whose stored calls are all older than a week gets an empty list with
            // truncated true, so the list branch still runs and shows the clear button instead of
            // the empty state.
            composerImpl.startReplaceGroup(-707093072);
            // nothing stored and nothing hidden: show the empty state instead of the list
            if (state.calls.isEmpty() && !state.truncated) {
                // This early exit must close the group with end(false) and register its own restart,
                // kind 0, because the registration at the end is never reached.
                BlockRuleUiKt.emptyState(ProFeatures.getProIcon(), BlockRuleUiKt.stringResource(composerImpl, R.string.history_empty_title), BlockRuleUiKt.stringResource(composerImpl, R.string.history_empty_message), null, null, null, composerImpl, 0, 56);
                composerImpl.end(false);
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // Kinds 0 and 1 both call historyScreen with the same arguments; only the
                    // register point differs.
                    endRestartGroup.block = new HistoryContentLambda(state, onAllow, onClearAll, onUnlockPro, onActivateLicense, changed, 0);
                }
                return;
            }
            composerImpl.end(false);
            Modifier.Companion modifier = Modifier.Companion;
            // The same fill-max-size modifier sizes both the column and the lazy list inside it.
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // On the first pass a new layout node is built from the factory; later passes reuse
            // the node already in the slot table.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, locals);
            Function2 block = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value no
            // longer matches, which avoids a redundant write on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, block);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, setModifier, materialize);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            float padding = 20;
            // The row spans the full width and has 20 of horizontal and 8 of vertical padding.
            Modifier paddedRow = PaddingKt.padding(rowModifier, padding, 8);
            // Arrangement.End pushes the single clear button to the trailing edge of the row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.Companion.Top, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, paddedRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, block);
            }
            Updater.set(composerImpl, setModifier, materialize2);
            // (dirty >> 6) & 14 moves onClearAll's slot down into the first slot of TextButton's
            // flags. For example, 128 (unchanged) becomes 2, and 256 (changed) becomes 4.
            ButtonKt.TextButton(onClearAll, null, false, null, null, null, null, null, null, ButtonStyles.textButtonStyle, composerImpl, (dirty >> 6) & 14 | 0x30000000, 510);
            // Closes the row. The later end(true) closes the column.
            composerImpl.end(true);
            PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(padding, padding, padding, 2);
            // Items in the list are spaced 12 apart.
            HorizontalOrVertical listSpacing = Arrangement.spacedBy(12);
            composerImpl.startReplaceGroup(1652787308);
            // The list content is rebuilt only when changedInstance(state) is true or onAllow's slot holds 32.
            // showPro is not checked because it is the same stored object on every pass.
            boolean invalid = composerImpl.changedInstance(state) | (dirty & 112) == 32;
            Object listContentSlot = composerImpl.rememberedValue();
            if (invalid || listContentSlot == empty) {
                // CallListContent receives the same showPro MutableState held for this screen,
                // together with the current state and onAllow.
                listContentSlot = new CallListContent(state, onAllow, showPro);
                composerImpl.updateRememberedValue(listContentSlot);
            }
            Function1 listContent = (Function1) listContentSlot;
            composerImpl.end(false);
            // The lazy list fills the rest of the column, using the content padding and spacing
            // built above.
            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, listSpacing, null, null, false, listContent, composerImpl, 24966);
            composerImpl.end(true);
            // The dialog is emitted after the column closes, and only while showPro holds true;
            // setting it false removes it on the next recomposition.
            if ((Boolean) showPro.getValue()) {
                composerImpl.startReplaceGroup(-707049643);
                Object onDismissSlot = composerImpl.rememberedValue();
                if (onDismissSlot == empty) {
                    // Since showPro is the same object on every pass, the StateSetter built here
                    // is remembered once and reused as the dismiss callback.
                    onDismissSlot = new StateSetter(showPro, 16);
                    composerImpl.updateRememberedValue(onDismissSlot);
                }
                Function0 onDismiss = (Function0) onDismissSlot;
                composerImpl.end(false);
                // (dirty >> 12) & 14 moves onActivateLicense's slot into the dialog's first slot;
                // for example, 8192 (unchanged) becomes 2 and 16384 (changed) becomes 4.
                ProFeatures.proDialog(onActivateLicense, onDismiss, null, composerImpl, ((dirty >> 12) & 14) | 48);
            }
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // This registration is reached only on the non-empty path or when the group skipped.
            endRestartGroup.block = new HistoryContentLambda(state, onAllow, onClearAll, onUnlockPro, onActivateLicense, changed, 1);
        }
    }
}
