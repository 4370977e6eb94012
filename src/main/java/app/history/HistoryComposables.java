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

import w0.n_2;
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

public abstract class HistoryComposables {
    /**
     * Month names are French, for example "5 mars · 14:07". SimpleDateFormat holds mutable state,
     * so this shared instance suits one thread at a time; its readers set the time zone of the
     * moment before formatting, as the user may change it while the app runs.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM \u00b7 HH:mm", Locale.FRANCE);

    public static final void blockedCallCard(BlockedCallEntity entity, Function1 onAllow, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(827169282);
        int dirty;
        // Each parameter has its own bit slot. Entity uses mask 6 and gets 4 or 2; onAllow uses
        // mask 48 and gets 32 or 16. A slot is only computed when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 19 covers bits 0, 1 and 4. The value 18 is 2 | 16, meaning both parameters took the
        // lower answer and bit 0 is clear.
        if ((((changed & 48) == 0 ? dirty | ($composer.changedInstance(onAllow) ? 32 : 16) : dirty) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float padding = 16;
            BlockRuleUiKt.sectionCard(null, new PaddingValuesImpl(padding, padding, padding, padding), ComposableLambdaKt.rememberComposableLambda(-1398375534, new BlocklistScreenLambda(entity, 2, onAllow), $composer), $composer, 432, 1);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the caller's changed value, not dirty.
            endRestartGroup.block = new CallCardRestartLambda(changed, 4, entity, onAllow);
        }
    }

    public static final void clearAllButton(Function0 onClearAll, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-566863793);
        // With a single parameter, mask 3 must equal 2 (the lower answer, bit 0 clear) before getSkipping()
        // is consulted.
        if ((((changed & 6) == 0 ? ($composer.changedInstance(onClearAll) ? 4 : 2) | changed : changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BlockRuleUiKt.sectionCard(null, null, ComposableLambdaKt.rememberComposableLambda(-921581089, new ActionContentLambda(3, onClearAll), $composer), $composer, 384, 3);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRestartLambda(changed, 1, onClearAll);
        }
    }

    public static final void historyScreen(HistoryUiState state, Function1 onAllow, Function0 onClearAll, Function0 onUnlockPro, Function2 onActivateLicense, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAllow, "onAllow");
        Intrinsics.checkNotNullParameter(onClearAll, "onClearAll");
        Intrinsics.checkNotNullParameter(onUnlockPro, "onUnlockPro");
        Intrinsics.checkNotNullParameter(onActivateLicense, "onActivateLicense");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-556037027);
        int dirty;
        // Slots run as follows: state 4/2, onAllow 32/16, onClearAll 256/128, onUnlockPro
        // 2048/1024, onActivateLicense 16384/8192.
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changedInstance(onAllow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.changedInstance(onClearAll) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.changedInstance(onUnlockPro) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= $composer.changedInstance(onActivateLicense) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. 9362 means every slot holds its lower answer and
        // bit 0 is clear.
        if ((dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-707094592);
            // showPro is created only when rememberedValue() yields the empty marker, starts at false and is
            // passed to updateRememberedValue. Later passes reuse what rememberedValue() returns.
            Object it$iv$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (it$iv$iv == empty) {
                it$iv$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                $composer.updateRememberedValue(it$iv$iv);
            }
            MutableState showPro = (MutableState) it$iv$iv;
            $composer.end(false);
            $composer.startReplaceGroup(-707093072);
            // nothing stored and nothing hidden: show the empty state instead of the list
            if (state.calls.isEmpty() && !state.truncated) {
                // This early exit must close the group with q(false) and register its own restart,
                // kind 0, because the registration at the end is never reached.
                BlockRuleUiKt.emptyState(ProFeatures.getProIcon(), BlockRuleUiKt.stringResource($composer, R.string.history_empty_title), BlockRuleUiKt.stringResource($composer, R.string.history_empty_message), null, null, null, $composer, 0, 56);
                $composer.end(false);
                RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new HistoryContentLambda(state, onAllow, onClearAll, onUnlockPro, onActivateLicense, changed, 0);
                }
                return;
            }
            // Closes the same group on the non-empty path.
            $composer.end(false);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement $this$fillMaxWidth$iv = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            int $changed$iv = $composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier($composer, $this$fillMaxWidth$iv);
            w0.j_2.Companion.getClass();
            n_2 factory$iv = w0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.i_2.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, locals);
            w0.h_2 block = w0.i_2.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                ComposeHelpers.setCompositeKeyHash($changed$iv, $composer, $changed$iv, block);
            }
            w0.h_2 setModifier = w0.i_2.SetModifier;
            Updater.set($composer, setModifier, materialize);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            float padding = 20;
            Modifier $this$padding$iv = PaddingKt.padding(rowModifier, padding, 8);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.Companion.Top, $composer, 6);
            int $changed$iv_2 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier($composer, $this$padding$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Updater.set($composer, setLocals, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv_2)) {
                ComposeHelpers.setCompositeKeyHash($changed$iv_2, $composer, $changed$iv_2, block);
            }
            Updater.set($composer, setModifier, materialize2);
            // (dirty >> 6) & 14 moves onClearAll's slot into bits 1 to 3, so 256 becomes 4.
            ButtonKt.TextButton(onClearAll, null, false, null, null, null, null, null, null, ButtonStyles.textButtonStyle, $composer, (dirty >> 6) & 14 | 0x30000000, 510);
            // Closes the row. The later q(true) closes the column.
            $composer.end(true);
            PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(padding, padding, padding, 2);
            HorizontalOrVertical horizontalArrangement$iv = Arrangement.spacedBy(12);
            $composer.startReplaceGroup(1652787308);
            // The list content is rebuilt only when h(state) is true or onAllow's slot holds 32.
            // showPro is not checked because it is the same stored object on every pass.
            boolean invalid = $composer.changedInstance(state) | (dirty & 112) == 32;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (invalid || it$iv$iv2 == empty) {
                it$iv$iv2 = new CallListContent(state, onAllow, showPro);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            Function1 listContent = (Function1) it$iv$iv2;
            $composer.end(false);
            LazyDslKt.LazyColumn($this$fillMaxWidth$iv, null, contentPadding, false, horizontalArrangement$iv, null, null, false, listContent, $composer, 24966);
            $composer.end(true);
            // The dialog appears only while showPro is true. Its dismiss callback is built once
            // and then reused.
            if ((Boolean) showPro.getValue()) {
                $composer.startReplaceGroup(-707049643);
                Object it$iv$crsn_3 = $composer.rememberedValue();
                if (it$iv$crsn_3 == empty) {
                    it$iv$crsn_3 = new StateSetter(showPro, 16);
                    $composer.updateRememberedValue(it$iv$crsn_3);
                }
                Function0 onDismiss = (Function0) it$iv$crsn_3;
                $composer.end(false);
                // (dirty >> 12) & 14 moves onActivateLicense's slot into bits 1 to 3, so 16384
                // becomes 4. The 48 fills the second slot.
                ProFeatures.proDialog(onActivateLicense, onDismiss, null, $composer, ((dirty >> 12) & 14) | 48);
            }
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HistoryContentLambda(state, onAllow, onClearAll, onUnlockPro, onActivateLicense, changed, 1);
        }
    }
}
