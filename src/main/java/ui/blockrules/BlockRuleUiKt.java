package ui.blockrules;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.saveable.Saver;

import F.T_2;
import F.V_2;
import F.W_2;

import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;

import app.block.ui.ActionRowContent;
import app.block.ui.ActionRowUpdateScope;
import app.block.ui.BlockRuleComposables;
import app.block.ui.BlockRulesScreenUpdate;
import app.block.ui.BlockUiState;
import app.block.ui.FieldValueCallback;
import app.block.ui.FilteredRulesLambda;
import app.block.ui.RuleFormAction;
import app.block.ui.RuleFormContent;
import app.block.ui.RuleItemContent;
import app.block.ui.RuleItemUpdate;
import app.block.ui.RuleListUpdate;
import app.block.ui.SelectableChipUpdate;
import app.block.ui.WhitelistContent;
import app.block.ui.WhitelistUpdate;

import app.ui.purchase.LabeledButton;
import app.ui.purchase.DelegatingLambda;
import app.ui.purchase.ButtonStateUpdater;
import app.components.SectionCardUpdate;

import app.domain.BlockRuleMatch;
import app.domain.MatchMode;
import app.domain.MatchModeCompanion;

import app.data.dao.AppScreens;

import app.navigation.MainTab;

import app.rules.BlockedPatterns;

import app.backup.ContentLambda;
import app.backup.StateSetter;

import app.tabs.SelectLambda;
import app.tabs.TabBodyLambda;
import app.tabs.TabContentLambda;
import app.tabs.TabLabelLambda;
import app.tabs.TabUpdate;
import app.tabs.TextUpdate;

import app.theme.RuleTypeColors;
import app.theme.RuleTypeStyle;

import com.raldetor.stopcall.data.local.BlockRuleEntity;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import w.K_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.Alignment;
import app.callblock.PatternNormalizer;
import app.pro.ProFeatures;
import androidx.compose.material.icons.outlined.PersonAddAltKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.DarkTheme_androidKt;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.material.icons.outlined.PhoneDisabledKt;
import androidx.compose.material.icons.outlined.DoubleArrowKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.graphics.Shape;
import com.raldetor.stopcall.R;
import androidx.compose.ui.node.ComposeUiNode;
import okio.ByteString;
import androidx.compose.ui.text.font.FontFamily;
import support.ComposeHelpers;

/**
 * Holds only static members and cannot be instantiated directly. Its ImageVector fields act as
 * process-wide caches: the icon getters and ruleItem fill them on first use and reuse them
 * afterwards.
 */
public abstract class BlockRuleUiKt {
    public static ImageVector iconCache;
    /**
     * Null until getCheckCircleIcon first builds the CheckCircle outline. From then on that getter
     * returns this instance without rebuilding the path.
     */
    public static ImageVector checkCircleIcon;
    /**
     * Filled by ruleItem the first time a PATTERN rule is drawn. Later PATTERN rows reuse it
     * instead of rebuilding the ten-dot dialpad path.
     */
    public static ImageVector dialpadIcon;
    public static ImageVector vectorIconCache;
    public static ImageVector imageVectorCache;
    public static ImageVector outlinedIconCache;
    /**
     * Null until getShieldIcon first runs. That getter then stores the built vector here and
     * returns the same instance on every later call.
     */
    public static ImageVector shieldIcon;
    public static ImageVector materialIconCache;

    // Uses the bidi run direction when the neighbouring offsets stay on the same line.
    public static final ResolvedTextDirection getTextDirectionForOffset(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput layoutInput = layoutResult.layoutInput;
        // Empty text has no neighbouring offsets to inspect, so the paragraph direction below is
        // returned directly.
        if (layoutInput.text.text.length() != 0) {
            int line = layoutResult.getLineForOffset(offset);
            // Each neighbour is checked only when it exists: offset - 1 needs offset > 0, and
            // offset + 1 needs offset < length. Example with two-character text on one line:
            // offset 0 skips the left test, but offset 1 shares its line, so the bidi run
            // direction is returned. Offset 2 gets the same result through its left neighbour,
            // offset 1.
            if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) || offset != layoutInput.text.text.length() && line == layoutResult.getLineForOffset(offset + 1)) {
                return layoutResult.getBidiRunDirection(offset);
            }
        }
        // Fallback for empty text, or when neither existing neighbour shares the offset's line,
        // for example an offset that stands alone on its line.
        return layoutResult.getParagraphDirection(offset);
    }

    /**
     * Maps the Android action to a small code: ACTION_DOWN gives 2, ACTION_UP gives 1, and any
     * other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != KeyEvent.ACTION_DOWN) {
            return action != KeyEvent.ACTION_UP ? 0 : 1;
        }
        return 2;
    }

    // True for prefix or pattern rules that are not one of the known blocked patterns.
    public static boolean isCustomWildcardRule(MatchMode matchMode, String normalizedPattern) {
        Intrinsics.checkNotNullParameter(matchMode, "type");
        Intrinsics.checkNotNullParameter(normalizedPattern, "normalizedPattern");
        // EXACT rules return false whatever their text. For PREFIX and PATTERN rules the
        // normalized text is looked up with List.contains, so it must equal a BlockedPatterns
        // entry exactly to be excluded; a prefix that differs by one character counts as custom.
        // Both counting loops in this class use this test.
        if ((matchMode == MatchMode.PREFIX || matchMode == MatchMode.PATTERN) && !BlockedPatterns.patterns.contains(normalizedPattern)) {
            return true;
        }
        return false;
    }

    /**
     * Checks the seven Unicode punctuation categories by Character.getType: dash, start, end,
     * connector, other, initial quote and final quote. Symbols and spaces return false.
     */
    public static boolean isPunctuation(int codePoint) {
        // Works on code points, so supplementary characters that do not fit in one char are
        // classified by their own Unicode category. A value Character.getType reports as
        // UNASSIGNED is not in the list and returns false.
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /**
     * Reports whether the chosen selection handle lies inside the visible part of the field.
     * Returns false when the manager has no LegacyTextFieldState, or when that state has no layout
     * coordinates. Every edge is inclusive, so a handle exactly on the left, right, top or bottom
     * edge counts as visible.
     */
    public static final boolean isSelectionHandleInVisibleBound(TextFieldSelectionManager manager, boolean isStartHandle) {
        LegacyTextFieldState layoutState = manager.state;
        boolean visible = false;
        if (layoutState != null) {
            LayoutCoordinates coordinates = layoutState.getLayoutCoordinates();
            if (coordinates != null) {
                Rect bounds = SelectionManagerKt.visibleBounds(coordinates);
                // The handle position comes back as a packed Offset long. x is tested before y is
                // unpacked, so an x outside the bounds returns false without reading y.
                long position = manager.getHandlePosition(isStartHandle);
                float x = Offset.getX(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offset.getY(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Looks up a plural string for quantity through the Resources of the composition's current
     * context. formatArgs is copied with Arrays.copyOf and then spread as the varargs, so the
     * caller's array itself is not passed on.
     */
    public static final String pluralStringResource(int id, int quantity, Object[] formatArgs, Composer composer) {
        return Resources_androidKt.resources(composer).getQuantityString(id, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Same lookup as pluralStringResource but without a quantity: getString substitutes the copied
     * formatArgs into the resource's placeholders.
     */
    public static final String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return Resources_androidKt.resources(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Plain resource lookup with no formatting. The argument order is (composer, id), the reverse
     * of the two helpers above.
     */
    public static final String stringResource(Composer composer, int id) {
        return Resources_androidKt.resources(composer).getString(id);
    }

    /**
     * Copies a stored rule row into the domain BlockRuleMatch field by field. Only the type
     * changes form: the stored string becomes a MatchMode through MatchModeCompanion.fromName, and
     * toEntity writes it back with name().
     */
    public static final BlockRuleMatch toDomain(BlockRuleEntity blockRuleEntity) {
        Intrinsics.checkNotNullParameter(blockRuleEntity, "<this>");
        long id = blockRuleEntity.getId();
        MatchModeCompanion companion = MatchMode.Companion;
        String type = blockRuleEntity.getType();
        companion.getClass();
        MatchMode matchMode = MatchModeCompanion.fromName(type);
        String pattern = blockRuleEntity.getPattern();
        String normalizedPattern = blockRuleEntity.getNormalizedPattern();
        String label = blockRuleEntity.getLabel();
        boolean enabled = blockRuleEntity.getEnabled();
        long createdAt = blockRuleEntity.getCreatedAt();
        return new BlockRuleMatch(id, matchMode, pattern, normalizedPattern, label, enabled, createdAt);
    }

    public static final BlockRuleEntity toEntity(BlockRuleMatch rule) {
        Intrinsics.checkNotNullParameter(rule, "<this>");
        String type = rule.type.name();
        long id = rule.id;
        String pattern = rule.pattern;
        String normalizedPattern = rule.normalizedPattern;
        String label = rule.label;
        boolean enabled = rule.enabled;
        long createdAt = rule.createdAt;
        return new BlockRuleEntity(id, type, pattern, normalizedPattern, label, enabled, createdAt);
    }

    /**
     * Fixed French display labels, one per match mode. They are written as literals rather than
     * string resources, so they do not change with the device language. The default branch throws
     * NoWhenBranchMatchedException and is reached only by a MatchMode value missing from the three
     * cases.
     */
    public static String typeLabel(MatchMode matchMode) {
        String str;
        Intrinsics.checkNotNullParameter(matchMode, "type");
        switch (matchMode) {
            case EXACT:
                str = "Numéro exact";
                break;
            case PREFIX:
                str = "Préfixe";
                break;
            case PATTERN:
                str = "Motif";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    // Moves a range so that it stays consistent after the deleted range was removed.
    public static final long adjustRangeAfterDelete(long range, long deleted) {
        int start = TextRange.getStart(range);
        int end = TextRange.getEnd(range);
        int deletedStart = TextRange.getStart(deleted);
        int deletedEnd = TextRange.getEnd(deleted);
        // Case 1: the ranges do not overlap, because the deletion starts at or after the range's
        // end, or the range starts at or after the deletion's end. Example: range [8,10) with
        // deleted [2,5): end 10 > 2, so both bounds move back by 3, giving [5,7). Range [0,2) with
        // deleted [2,5): end 2 is not > 2, so it stays as it is.
        if (deletedStart >= TextRange.getEnd(range) || TextRange.getStart(range) >= deletedEnd) {
            // Only a range lying after the deletion moves back, by TextRange.c(deleted); one before it
            // keeps its offsets.
            if (end > deletedStart) {
                start -= TextRange.getLength(deleted);
                end -= TextRange.getLength(deleted);
            }
        } else if (deletedStart <= TextRange.getStart(range) && TextRange.getEnd(range) <= deletedEnd) {
            end = TextRange.getStart(deleted);
            start = end;
        } else if (TextRange.getStart(range) <= deletedStart && deletedEnd <= TextRange.getEnd(range)) {
            end -= TextRange.getLength(deleted);
        } else {
            // Case 4: partial overlap. If the range starts before the deletion, its end is cut
            // back to the deletion start: range [1,5) with deleted [3,8) gives [1,3). Otherwise
            // the range starts inside the deletion, so start snaps to the deletion start and end
            // moves back by the deleted length: range [4,10) with deleted [2,6) gives [2,6).
            if (start >= deletedEnd || deletedStart > start) {
                end = TextRange.getStart(deleted);
            } else {
                start = TextRange.getStart(deleted);
                end -= TextRange.getLength(deleted);
            }
        }
        // Repacked with textRange, which throws IllegalArgumentException when the resulting start
        // or end is negative.
        return textRange(start, end);
    }

    /**
     * Full-width OutlinedButton whose content is a LabeledButton showing label; pressing it calls
     * onClick. It follows the restart-group pattern shared by the composables here: compare each
     * argument the caller did not vouch for, skip the body when nothing changed, and store a block
     * for recomposing this group alone.
     */
    public static final void secondaryButton(String label, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(359942820);
        int dirty;
        // Each argument owns a three-bit slot in changed: label uses mask 6 and onClick uses mask
        // 0x30. A slot the caller left at 0 is compared here, adding 4 or 32 for 'different' and 2
        // or 16 for 'same'. A non-zero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the 'same' bits of both slots. A result of 18 means label and
        // onClick are both unchanged with bit 0 clear, and only then, if the composer is skipping,
        // is the previous output reused.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves onClick's slot into the first slot expected by ButtonKt.OutlinedButton.
            ButtonKt.OutlinedButton(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2119512334, new LabeledButton(label, 1), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30000030, 508);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own.
        // TextUpdate holds label, onClick and the original changed for that pass.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdate(changed, 2, label, onClick);
        }
    }

    /**
     * Card for an action row. ActionRowContent receives the title and subtitle resource ids and
     * onClick, and sectionCard draws it with its default padding.
     */
    public static final void actionRowCard(int titleRes, int subtitleRes, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-689406540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitleRes) ? 32 : 16;
        }
        // onClick's comparison is folded into the skip test. 0x93 keeps bit 0 and the three 'same'
        // bits, and 146 means titleRes, subtitleRes and onClick are all unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // changed 384 fills the content slot (0x180), so sectionCard does not compare the
            // lambda. defaults 3 leaves modifier and contentPadding at their defaults, which gives
            // 20 units of padding on every side.
            sectionCard(null, null, ComposableLambdaKt.rememberComposableLambda(-1044123836, new ActionRowContent(titleRes, subtitleRes, onClick), composerImpl), composerImpl, 384, 3);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowUpdateScope(titleRes, subtitleRes, onClick, changed);
        }
    }

    /**
     * Hosts the block-rules screen: a tab row above either the rule list (tab 0) or the whitelist
     * (any other tab), plus three bottom sheets and a licence dialog, each composed only while its
     * remembered flag is true. The twelve arguments need more three-bit slots than one int holds.
     * The first ten use changed, and onUnlockPro and onActivateLicense use changed1.
     */
    public static final void blockRulesScreen(BlockUiState state, Function3 preview, Function3 onAddRule, Function1 onUpdateRule,
            Function2 onToggleRule, Function1 onDeleteRule, Function3 onAddWhitelist, Function1 onRemoveWhitelist,
            Function3 onBulkImport, Function1 onActivateArcep, Function0 onUnlockPro, Function2 onActivateLicense, Composer composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(onAddRule, "onAddRule");
        Intrinsics.checkNotNullParameter(onUpdateRule, "onUpdateRule");
        Intrinsics.checkNotNullParameter(onToggleRule, "onToggleRule");
        Intrinsics.checkNotNullParameter(onDeleteRule, "onDeleteRule");
        Intrinsics.checkNotNullParameter(onAddWhitelist, "onAddWhitelist");
        Intrinsics.checkNotNullParameter(onRemoveWhitelist, "onRemoveWhitelist");
        Intrinsics.checkNotNullParameter(onBulkImport, "onBulkImport");
        Intrinsics.checkNotNullParameter(onActivateArcep, "onActivateArcep");
        Intrinsics.checkNotNullParameter(onUnlockPro, "onUnlockPro");
        Intrinsics.checkNotNullParameter(onActivateLicense, "onActivateLicense");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1129506416);
        int dirty;
        // Ten slots fit in changed, one per argument from state to onActivateArcep. The masks step
        // by three bits (6, 0x30, 0x180, up to 0x30000000), and each slot gets its 'different' or
        // 'same' value only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(preview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAddRule) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onUpdateRule) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onToggleRule) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteRule) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAddWhitelist) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRemoveWhitelist) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBulkImport) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onActivateArcep) ? 536870912 : 268435456;
        }
        int dirty1;
        // onUnlockPro and onActivateLicense use the first two slots of changed1 with the same
        // encoding; the result ends up in dirty2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onUnlockPro) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.changedInstance(onActivateLicense) ? 32 : notChanged) : dirty1;
        // 0x12492493 keeps bit 0 and every slot's 'same' bit, and 306783378 (0x12492492) means all
        // ten arguments in changed are unchanged. Together with (dirty2 & 0x13) == 18 for the last
        // two, the whole screen is skipped when the composer allows it.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1314334351);
            // Each remembered value is created only when its slot reads Composer.Companion.Empty, the composer's
            // empty marker, and is then stored with updateRememberedValue. That keeps tab, edit target and open flags
            // across recomposition. The slots are positional: their order must not change, and
            // none may be read conditionally, or later reads pick up another slot's value.
            Object selectedTabValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (selectedTabValue == empty) {
                // Index 0 selects the rule list and any other value shows the whitelist. It starts
                // at 0 on first composition.
                selectedTabValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(selectedTabValue);
            }
            MutableIntState selectedTab = (MutableIntState) selectedTabValue;
            Object editingRuleValue = ComposeHelpers.startNextReplaceGroup(composerImpl, false, -1314332643);
            StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
            if (editingRuleValue == empty) {
                // Holds the rule the form works on and starts at null. Like the flags below, it
                // uses structural equality, so writing an equal value does not trigger
                // recomposition.
                editingRuleValue = SnapshotStateKt.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(editingRuleValue);
            }
            MutableState editingRule = (MutableState) editingRuleValue;
            Object showRuleSheetValue = ComposeHelpers.startNextReplaceGroup(composerImpl, false, -1314330382);
            if (showRuleSheetValue == empty) {
                showRuleSheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.updateRememberedValue(showRuleSheetValue);
            }
            MutableState showRuleSheet = (MutableState) showRuleSheetValue;
            Object selectedTypeValue = ComposeHelpers.startNextReplaceGroup(composerImpl, false, -1314328517);
            if (selectedTypeValue == empty) {
                // Match mode preselected in the rule form, starting at EXACT.
                selectedTypeValue = SnapshotStateKt.mutableStateOf(MatchMode.EXACT, structuralPolicy);
                composerImpl.updateRememberedValue(selectedTypeValue);
            }
            MutableState selectedType = (MutableState) selectedTypeValue;
            Object showWhitelistSheetValue = ComposeHelpers.startNextReplaceGroup(composerImpl, false, -1314326158);
            if (showWhitelistSheetValue == empty) {
                showWhitelistSheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.updateRememberedValue(showWhitelistSheetValue);
            }
            MutableState showWhitelistSheet = (MutableState) showWhitelistSheetValue;
            Object showImportSheetValue = ComposeHelpers.startNextReplaceGroup(composerImpl, false, -1314324206);
            if (showImportSheetValue == empty) {
                showImportSheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.updateRememberedValue(showImportSheetValue);
            }
            MutableState showImportSheet = (MutableState) showImportSheetValue;
            Object showLicenseDialogValue = ComposeHelpers.startNextReplaceGroup(composerImpl, false, -1314322350);
            if (showLicenseDialogValue == empty) {
                showLicenseDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.updateRememberedValue(showLicenseDialogValue);
            }
            MutableState showLicenseDialog = (MutableState) showLicenseDialogValue;
            composerImpl.end(false);
            // Counted on every composition from state.rules with the same test ruleList uses; the
            // result goes only to RuleFormContent. The ++customRuleCount < 0 check throws
            // ArithmeticException if the count wraps past Integer.MAX_VALUE.
            List rules = state.rules;
            Intrinsics.checkNotNullParameter(rules, "rules");
            int customRuleCount;
            if (rules.isEmpty()) {
                customRuleCount = 0;
            } else {
                Iterator iterator = rules.iterator();
                customRuleCount = 0;
                while (iterator.hasNext()) {
                    BlockRuleMatch rule = (BlockRuleMatch) iterator.next();
                    Intrinsics.checkNotNullParameter(rule, "rule");
                    if (isCustomWildcardRule(rule.type, rule.normalizedPattern) && ++customRuleCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Outer column filling the available space: the TabRow comes first, then a box that
            // also fills the space and holds the active tab's list.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            int columnKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            // A layout node is created only while inserting (composerImpl.inserting). On recomposition the
            // existing node is reused, and only its policy, locals, composite key and modifier are
            // written again.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocals, columnLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or when the value read from the slot
            // table differs from compoundKeyHash. Otherwise the reused node keeps its key.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposeHelpers.setCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, setModifier, columnModifier);
            // TabRow marks the index held in selectedTab, and ContentLambda gets the same
            // MutableIntState. Because this body reads getIntValue, a write to that state
            // recomposes the screen and takes the other branch below.
            TabRowKt.TabRow(selectedTab.getIntValue(), null, 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(24197666, new ContentLambda(1, selectedTab), composerImpl), composerImpl, 1572864);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, setLocals, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                ComposeHelpers.setCompositeKeyHash(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            Updater.set(composerImpl, setModifier, boxModifier);
            // Each branch opens its own replace group, so switching tabs discards the other
            // branch's remembered callbacks instead of reading them from the wrong slots.
            if (selectedTab.getIntValue() == 0) {
                composerImpl.startReplaceGroup(1931039195);
                composerImpl.startReplaceGroup(1931044084);
                // onEdit, onAdd and onImport capture only remembered state holders, whose identity
                // stays fixed, so each is created once and never rebuilt by this branch.
                Object onEditValue = composerImpl.rememberedValue();
                if (onEditValue == empty) {
                    onEditValue = new app.ui.purchase.StateSetter(editingRule, showRuleSheet, 1);
                    composerImpl.updateRememberedValue(onEditValue);
                }
                Function1 onEdit = (Function1) onEditValue;
                Object onAddValue = ComposeHelpers.startNextReplaceGroup(composerImpl, false, 1931047732);
                if (onAddValue == empty) {
                    onAddValue = new RuleFormAction(editingRule, selectedType, showRuleSheet);
                    composerImpl.updateRememberedValue(onAddValue);
                }
                Function0 onAdd = (Function0) onAddValue;
                Object onImportValue = ComposeHelpers.startNextReplaceGroup(composerImpl, false, 1931051143);
                if (onImportValue == empty) {
                    onImportValue = new StateSetter(showImportSheet, 3);
                    composerImpl.updateRememberedValue(onImportValue);
                }
                Function0 onImport = (Function0) onImportValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1931053220);
                // onArcep also captures the onActivateArcep argument, so it is rebuilt when that
                // argument's slot holds its 'different' value, that is, when dirty masked with
                // 0x70000000 equals 536870912.
                boolean arcepChanged = (dirty & 0x70000000) == 536870912;
                Object onArcepValue = composerImpl.rememberedValue();
                if (arcepChanged || onArcepValue == empty) {
                    onArcepValue = new SelectLambda(1, onActivateArcep);
                    composerImpl.updateRememberedValue(onArcepValue);
                }
                Function0 onArcep = (Function0) onArcepValue;
                composerImpl.end(false);
                // Builds ruleList's changed word. dirty >> 6 & 0x380 moves onToggleRule's slot
                // into ruleList's onToggle slot, 0xe000 & dirty >> 3 moves onDeleteRule's slot
                // into onDelete, and 0x1b0c00 fills the onEdit, onAdd and onImport slots because
                // those lambdas are remembered. The rules, isPro and onArcep slots are left at 0
                // for ruleList to compare.
                ruleList(state.rules, state.isPro, onToggleRule, onEdit, onDeleteRule, onAdd, onImport, onArcep, composerImpl,
                        dirty >> 6 & 0x380 | 0x1b0c00 | 0xe000 & dirty >> 3);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1931055465);
                composerImpl.startReplaceGroup(1931059787);
                Object onAddValue = composerImpl.rememberedValue();
                if (onAddValue == empty) {
                    onAddValue = new StateSetter(showWhitelistSheet, 4);
                    composerImpl.updateRememberedValue(onAddValue);
                }
                Function0 onAdd = (Function0) onAddValue;
                composerImpl.end(false);
                // dirty >> 18 & 0x70 carries onRemoveWhitelist's slot into whitelistList's
                // onRemove slot, and 0x180 fills the onAdd slot because that lambda is remembered.
                // entries is left for whitelistList to compare.
                whitelistList(state.whitelist, onRemoveWhitelist, onAdd, composerImpl, dirty >> 18 & 0x70 | 0x180);
                composerImpl.end(false);
            }
            // Ends the box node group and then the column node group, closing them in the reverse
            // of the order they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1314274287);
            // The rule sheet is in the composition only while showRuleSheet is true. Its
            // SheetState is remembered inside this conditional group, so closing the sheet drops
            // that state and the next opening starts with a new one; the true argument skips the
            // partially expanded position.
            if ((Boolean) showRuleSheet.getValue()) {
                SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, composerImpl, 6, 2);
                composerImpl.startReplaceGroup(-1314270327);
                Object onDismissValue = composerImpl.rememberedValue();
                // onDismiss captures only showRuleSheet. It lives inside the conditional group, so
                // it is created again each time the sheet opens.
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetter(showRuleSheet, 5);
                    composerImpl.updateRememberedValue(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composerImpl.end(false);
                // RuleFormContent receives the preview callback, the UI state, the custom-rule
                // count, the add and update callbacks, and the four screen-state holders
                // editingRule, selectedType, showRuleSheet and showLicenseDialog.
                ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-146969992, new RuleFormContent(preview, state, customRuleCount, onAddRule, onUpdateRule, editingRule,
                                selectedType, showRuleSheet, showLicenseDialog), composerImpl), composerImpl, 6,
                        384);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1314233898);
            // Whitelist sheet: same structure as the rule sheet, with its own SheetState and
            // dismiss lambda. Its content lambda receives onAddWhitelist and showWhitelistSheet.
            if ((Boolean) showWhitelistSheet.getValue()) {
                SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, composerImpl, 6, 2);
                composerImpl.startReplaceGroup(-1314228978);
                Object onDismissValue = composerImpl.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetter(showWhitelistSheet, 6);
                    composerImpl.updateRememberedValue(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composerImpl.end(false);
                ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1893074143, new DelegatingLambda(onAddWhitelist, 1, showWhitelistSheet), composerImpl), composerImpl, 6, 384);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1314217814);
            // Import sheet: its content lambda receives state, onBulkImport, showImportSheet and
            // showLicenseDialog, so the rule sheet and the import sheet share one licence-dialog
            // flag.
            if ((Boolean) showImportSheet.getValue()) {
                SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, composerImpl, 6, 2);
                composerImpl.startReplaceGroup(-1314213366);
                Object onDismissValue = composerImpl.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetter(showImportSheet, 7);
                    composerImpl.updateRememberedValue(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composerImpl.end(false);
                ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(225976832, new TabBodyLambda(state, onBulkImport, showImportSheet, showLicenseDialog, 1), composerImpl), composerImpl, 6, 384);
            }
            composerImpl.end(false);
            // The licence dialog is composed only while showLicenseDialog is true, and its dismiss
            // lambda is remembered inside that branch, so it is recreated on each opening.
            if ((Boolean) showLicenseDialog.getValue()) {
                composerImpl.startReplaceGroup(-1314188505);
                Object onDismissValue = composerImpl.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetter(showLicenseDialog, 2);
                    composerImpl.updateRememberedValue(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composerImpl.end(false);
                // dirty2 >> 3 & 0xe moves onActivateLicense's slot from changed1 into proDialog's
                // first slot, and 0x30 fills the onDismiss slot because that lambda is remembered.
                ProFeatures.proDialog(onActivateLicense, onDismiss, null, composerImpl, dirty2 >> 3 & 0xe | 0x30);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds every argument plus both original changed words for recomposing this group
            // alone.
            scope.block = new BlockRulesScreenUpdate(state, preview, onAddRule, onUpdateRule, onToggleRule, onDeleteRule, onAddWhitelist,
                    onRemoveWhitelist, onBulkImport, onActivateArcep, onUnlockPro, onActivateLicense, changed, changed1);
        }
    }

    /**
     * Boxes value and writes it into the state. Readers are invalidated when the state's equality
     * policy reports a difference, so with a structural policy, writing the current value again
     * recomposes nothing.
     */
    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Centred column for an empty list: a 40-unit icon tinted with the primary colour, a large
     * title, a message and, only when both actionLabel and onAction are present, a button below
     * them. defaults bit 0x10 marks actionLabel as omitted and 0x20 marks onAction as omitted;
     * each omitted one becomes null before drawing.
     */
    public static final void emptyState(ImageVector icon, String title, String message, Modifier modifier, String actionLabel,
            Function0 onAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-473341879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(message) ? 256 : 128;
        }
        // 0xc00 fills modifier's slot without comparing the argument; the body builds its own
        // modifiers from Modifier.Companion.
        int dirtyAll = dirty | 0xc00;
        int actionLabelDefault = defaults & 0x10;
        String label;
        if (actionLabelDefault != 0) {
            // An omitted actionLabel also has its slot filled (0x6000), because null replaces it
            // and there is nothing to compare.
            dirtyAll = dirty | 0x6c00;
            label = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            label = actionLabel;
            dirtyAll |= composerImpl.changed(actionLabel) ? 16384 : 8192;
        } else {
            label = actionLabel;
        }
        int onActionDefault = defaults & 0x20;
        Function0 action;
        if (onActionDefault != 0) {
            dirtyAll |= 0x30000;
            action = onAction;
        } else if ((0x30000 & changed) == 0) {
            action = onAction;
            dirtyAll |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        } else {
            action = onAction;
        }
        Modifier usedModifier;
        // 0x12493 keeps bit 0 and the six 'same' bits. 74898 (0x12492) means icon, title, message,
        // actionLabel and onAction are unchanged; modifier's bit is already set by 0xc00.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            label = actionLabelDefault != 0 ? null : label;
            if (onActionDefault != 0) {
                action = null;
            }
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float iconSizeAndPadding = 40;
            // The same 40 is used as the horizontal padding here and as the icon size below.
            Modifier paddedModifier = PaddingKt.padding(fillMaxSize, iconSizeAndPadding, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composerImpl, 54);
            int columnKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposeHelpers.setCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, columnModifier);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // Colours and text styles come from the MaterialTheme composition locals, so the empty
            // state follows the current colour scheme and typography.
            long primaryColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary;
            // contentDescription is null, so the icon adds no accessibility label. dirtyAll & 0xe
            // passes icon's slot through.
            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, iconSizeAndPadding), primaryColor, composerImpl, dirtyAll & 0xe | 0x1b0, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleLarge;
            long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onBackground;
            // The title sits 16 below the icon and the message 8 below the title, using top
            // padding only. dirtyAll >> 3 & 0xe and dirtyAll >> 6 & 0xe pass title's and message's
            // slots as each Text's first slot.
            TextKt.Text(title, PaddingKt.padding(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirtyAll >> 3 & 0xe | 0x30, 0, 65016);
            TextStyle messageStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
            long messageColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
            TextKt.Text(message, PaddingKt.padding(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), messageColor, 0L, null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, dirtyAll >> 6 & 0xe | 0x30, 0, 65016);
            // This replace group is opened whether or not the button shows, so the slot layout
            // after it is the same in both cases.
            composerImpl.startReplaceGroup(-60058502);
            if (label != null && action != null) {
                SpacerKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 20));
                // dirtyAll >> 15 & 0xe moves onAction's slot into Button's onClick slot. The
                // 20-unit spacer above separates the button from the message.
                ButtonKt.Button(action, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(627747786, new LabeledButton(label, 0), composerImpl),
                        composerImpl, dirtyAll >> 15 & 0xe | 0x30000000, 510);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // The scope block gets Modifier.Companion and the resolved label and action rather
            // than the caller's arguments, together with the original changed and defaults.
            usedModifier = modifierCompanion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonStateUpdater(icon, title, message, usedModifier, label, action, changed, defaults);
        }
    }

    /**
     * Material3 FilterChip whose label content is a ContentLambda built from label; selected and
     * onClick pass straight through.
     */
    public static final void filterChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2125904160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 with 146 means label, selected and onClick are all unchanged, and only then can the
        // chip be skipped.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(-2088413299, new ContentLambda(2, label), composerImpl);
            int shifted = dirty >> 3;
            // The two masks move selected and onClick one slot down to match ChipKt.FilterChip's first two
            // parameters. 0x180 marks the label content slot as static.
            ChipKt.FilterChip(selected, onClick, labelContent, null, false, null, null, null, null, null, null, null, composerImpl, shifted & 0xe | 0x180 | shifted & 0x70,
                    0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableChipUpdate(label, selected, onClick, changed);
        }
    }

    /**
     * Card for one rule. It picks colours and an icon by rule type and system theme, formats the
     * normalized number in pairs and, for national numbers, in an international form, and dims
     * disabled rules. Drawing the row is left to RuleItemContent inside a sectionCard with zero
     * padding.
     */
    public static final void ruleItem(BlockRuleMatch rule, Function2 onToggle, Function1 onEdit, Function1 onDelete, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(247448841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rule) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEdit) ? 256 : 128;
        }
        // 0x493 with 1170 (0x492) means rule, onToggle, onEdit and onDelete are all unchanged;
        // onDelete's comparison is folded into this test.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onDelete) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MatchMode type = rule.type;
            Intrinsics.checkNotNullParameter(type, "type");
            // Reads the system dark-theme setting through isSystemInDarkTheme. Each type's accent,
            // container and content colours have separate light and dark constants.
            boolean darkTheme = DarkTheme_androidKt.isSystemInDarkTheme(composerImpl);
            RuleTypeStyle style;
            switch (type) {
                case EXACT:
                    {
                        long accent = darkTheme ? RuleTypeColors.exactAccentDark : RuleTypeColors.exactAccentLight;
                        long container = darkTheme ? RuleTypeColors.exactContainerDark : RuleTypeColors.exactContainerLight;
                        // In dark theme the content colour reuses the accent constant, and only
                        // light theme has its own content colour. The PREFIX and PATTERN branches
                        // follow the same rule.
                        long content = darkTheme ? RuleTypeColors.exactAccentDark : RuleTypeColors.exactContentLight;
                        // Built on first use and stored in PhoneDisabledKt._phoneDisabled, so any
                        // other code reading that field shares this vector.
                        ImageVector icon = PhoneDisabledKt._phoneDisabled;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.PhoneDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = VectorKt.DefaultFillType;
                            long black = Color.Black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(1);
                            // Coordinates lie in the 24x24 viewport given to the builder. Each
                            // moveTo starts a subpath and close ends it, four subpaths in all.
                            path.moveTo(17.34F, 14.54F);
                            path.lineToRelative(-1.43F, -1.43F);
                            path.curveToRelative(0.56F, -0.73F, 1.05F, -1.5F, 1.47F, -2.32F);
                            path.lineToRelative(-2.2F, -2.2F);
                            path.curveToRelative(-0.28F, -0.28F, -0.36F, -0.67F, -0.25F, -1.02F);
                            path.curveTo(15.3F, 6.45F, 15.5F, 5.25F, 15.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineTo(20.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.curveTo(21.0F, 7.98F, 19.63F, 11.64F, 17.34F, 14.54F);
                            path.close();
                            path.moveTo(14.52F, 17.35F);
                            path.curveTo(11.63F, 19.64F, 7.97F, 21.0F, 4.0F, 21.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-3.49F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.curveToRelative(1.24F, 0.0F, 2.45F, -0.2F, 3.57F, -0.57F);
                            path.curveToRelative(0.1F, -0.04F, 0.21F, -0.05F, 0.31F, -0.05F);
                            path.curveToRelative(0.26F, 0.0F, 0.51F, 0.1F, 0.71F, 0.29F);
                            path.lineToRelative(2.2F, 2.2F);
                            path.curveToRelative(0.81F, -0.42F, 1.58F, -0.9F, 2.3F, -1.46F);
                            path.lineTo(1.39F, 4.22F);
                            path.lineToRelative(1.42F, -1.41F);
                            path.lineTo(21.19F, 21.2F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(14.52F, 17.35F);
                            path.close();
                            path.moveTo(7.6F, 17.02F);
                            path.curveToRelative(-0.85F, 0.24F, -1.72F, 0.39F, -2.6F, 0.45F);
                            path.verticalLineToRelative(1.49F);
                            path.curveToRelative(1.32F, -0.09F, 2.59F, -0.35F, 3.8F, -0.75F);
                            path.lineTo(7.6F, 17.02F);
                            path.close();
                            path.moveTo(17.46F, 5.0F);
                            path.curveToRelative(-0.06F, 0.89F, -0.21F, 1.76F, -0.45F, 2.59F);
                            path.lineToRelative(1.2F, 1.2F);
                            path.curveToRelative(0.41F, -1.2F, 0.67F, -2.47F, 0.76F, -3.79F);
                            path.horizontalLineTo(17.46F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path._nodes, fill);
                            icon = builder.build();
                            PhoneDisabledKt._phoneDisabled = icon;
                        }
                        style = new RuleTypeStyle(accent, container, content, icon);
                        break;
                    }
                case PREFIX:
                    {
                        long accent = darkTheme ? RuleTypeColors.prefixAccentDark : RuleTypeColors.prefixAccentLight;
                        long container = darkTheme ? RuleTypeColors.prefixContainerDark : RuleTypeColors.prefixContainerLight;
                        long content = darkTheme ? RuleTypeColors.prefixAccentDark : RuleTypeColors.prefixContentLight;
                        // Built once and cached in DoubleArrowKt._doubleArrow. The two arrows are separate paths
                        // with their own fill.
                        ImageVector icon = DoubleArrowKt._doubleArrow;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.DoubleArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = VectorKt.DefaultFillType;
                            long black = Color.Black;
                            SolidColor fill = new SolidColor(black);
                            // The second arrow repeats the first arrow's relative segments
                            // starting from x = 8.5 instead of 15.5, so it is the same chevron
                            // shifted 7 units to the left.
                            ArrayList firstArrow = new ArrayList<>(32);
                            firstArrow.add(new PathNode.MoveTo(15.5F, 5.0F));
                            firstArrow.add(new PathNode.RelativeLineTo(-4.5F, 0.0F));
                            firstArrow.add(new PathNode.RelativeLineTo(5.0F, 7.0F));
                            firstArrow.add(new PathNode.RelativeLineTo(-5.0F, 7.0F));
                            firstArrow.add(new PathNode.RelativeLineTo(4.5F, 0.0F));
                            firstArrow.add(new PathNode.RelativeLineTo(5.0F, -7.0F));
                            PathNode close = PathNode.Close;
                            firstArrow.add(close);
                            ImageVector.Builder.addPath(builder, firstArrow, fill);
                            SolidColor secondFill = new SolidColor(black);
                            ArrayList secondArrow = new ArrayList<>(32);
                            secondArrow.add(new PathNode.MoveTo(8.5F, 5.0F));
                            secondArrow.add(new PathNode.RelativeLineTo(-4.5F, 0.0F));
                            secondArrow.add(new PathNode.RelativeLineTo(5.0F, 7.0F));
                            secondArrow.add(new PathNode.RelativeLineTo(-5.0F, 7.0F));
                            secondArrow.add(new PathNode.RelativeLineTo(4.5F, 0.0F));
                            secondArrow.add(new PathNode.RelativeLineTo(5.0F, -7.0F));
                            secondArrow.add(close);
                            ImageVector.Builder.addPath(builder, secondArrow, secondFill);
                            icon = DoubleArrowKt._doubleArrow = builder.build();
                        }
                        style = new RuleTypeStyle(accent, container, content, icon);
                        break;
                    }
                case PATTERN:
                    {
                        long accent = darkTheme ? RuleTypeColors.patternAccentDark : RuleTypeColors.patternAccentLight;
                        long container = darkTheme ? RuleTypeColors.patternContainerDark : RuleTypeColors.patternContainerLight;
                        long content = darkTheme ? RuleTypeColors.patternAccentDark : RuleTypeColors.patternContentLight;
                        // Unlike the other two branches, this branch caches its icon in the
                        // class's own dialpadIcon field.
                        ImageVector icon = dialpadIcon;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.DefaultFillType;
                            long black = Color.Black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(1);
                            // Ten dots of radius 2, each traced from its top point with one curve
                            // and three reflective curves. From (12, 19) the first curve ends at
                            // (10, 21), so that dot is centred at (12, 21). The other nine sit on
                            // a grid at x 6, 12, 18 and y 3, 9, 15.
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(6.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(6.0F, 7.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(6.0F, 13.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.0F, 5.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 13.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.0F, 13.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.0F, 7.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path._nodes, fill);
                            icon = dialpadIcon = builder.build();
                        }
                        style = new RuleTypeStyle(accent, container, content, icon);
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // grouped is the normalized pattern split into pairs, e.g. "0612345678" becomes "06 12
            // 34 56 78".
            String normalized = rule.normalizedPattern;
            String grouped = formatInPairs(normalized);
            // National numbers starting with a single 0 are also shown in +33 form.
            String international;
            // Needs at least two characters, a leading 0, and a second character other than 0.
            // Example: "0612345678" gives national "612345678", firstDigit '6' and rest
            // "12345678", grouped as "12 34 56 78", so international is "+33 6 12 34 56 78". A
            // number starting "00" or a lone "0" gets null.
            if (normalized.length() >= 2 && normalized.startsWith("0") && normalized.charAt(1) != '0') {
                String national = normalized.substring(1);
                Intrinsics.checkNotNullExpressionValue(national, "substring(...)");
                if (national.length() != 0) {
                    if (national.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    char firstDigit = national.charAt(0);
                    String rest = national.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    String groupedRest = formatInPairs(rest);
                    // With exactly two characters, e.g. "06", rest is empty and the result is "+33
                    // 6" with no trailing space.
                    international = groupedRest.length() == 0 ? "+33 " + firstDigit : "+33 " + firstDigit + " " + groupedRest;
                } else {
                    international = null;
                }
            } else {
                international = null;
            }
            // Disabled rules are drawn at half opacity. RuleItemContent receives alpha together
            // with the style and both formatted strings.
            float alpha = rule.enabled ? 1.0F : 0.5F;
            float noPadding = 0;
            // Zero padding replaces sectionCard's 20-unit default. changed 432 fills the padding
            // (0x30) and content (0x180) slots, and defaults 1 leaves modifier defaulted.
            sectionCard(null, new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding),
                    ComposableLambdaKt.rememberComposableLambda(1042683545, new RuleItemContent(alpha, style, rule, onToggle, grouped, international, onEdit, onDelete), composerImpl), composerImpl, 432,
                    1);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RuleItemUpdate(rule, onToggle, onEdit, onDelete, changed);
        }
    }

    /**
     * Lazy list of rules with a search query and an optional type filter held in remembered state.
     * Coverage counts and the filtered list are computed on every pass through the body, before
     * the item builder is built. FilteredRulesLambda receives the full and filtered lists, both
     * counts, the query state holders and every callback, and serves as the LazyColumn's content.
     */
    public static final void ruleList(List rules, boolean proUnlocked, Function2 onToggle, Function1 onEdit, Function1 onDelete, Function0 onAdd,
            Function0 onImport, Function0 onActivateArcep, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1982955835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(rules) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(proUnlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onImport) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onActivateArcep) ? 8388608 : 4194304;
        }
        // 0x492493 with 4793490 (0x492492) means all eight arguments are unchanged, and only then
        // is the list skipped.
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1813896533);
            Object queryValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
            if (queryValue == empty) {
                // Search text; starts empty and is kept in this slot across recompositions.
                queryValue = SnapshotStateKt.mutableStateOf("", structuralPolicy);
                composerImpl.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            Object typeFilterValue = ComposeHelpers.startNextReplaceGroup(composerImpl, false, -1813894920);
            if (typeFilterValue == empty) {
                // Optional MatchMode filter. null means rules of every type pass the filter below.
                typeFilterValue = SnapshotStateKt.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(typeFilterValue);
            }
            MutableState typeFilter = (MutableState) typeFilterValue;
            composerImpl.end(false);
            // Counts how many of the known blocked patterns already have a rule.
            List patterns = BlockedPatterns.patterns;
            int presentCount;
            // For each known pattern, the inner loop stops at the first rule whose normalized
            // pattern equals it, so duplicate rules count only once. Example: patterns [A, B, C]
            // and rules normalized to A, A, C give presentCount 2.
            if (patterns != null && patterns.isEmpty()) {
                presentCount = 0;
            } else {
                Iterator iterator = patterns.iterator();
                presentCount = 0;
                while (iterator.hasNext()) {
                    String pattern = (String) iterator.next();
                    // With no rules, every pattern is skipped and the count stays at 0.
                    if (rules != null && rules.isEmpty()) {
                        continue;
                    }
                    Iterator ruleIterator = rules.iterator();
                    while (ruleIterator.hasNext()) {
                        if (Intrinsics.areEqual(((BlockRuleMatch) ruleIterator.next()).normalizedPattern, pattern)) {
                            if (++presentCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                            break;
                        }
                    }
                }
            }
            // Paired with presentCount as a covered-out-of-total figure, e.g. 2 of 3 in the
            // example above.
            int patternCount = BlockedPatterns.patterns.size();
            // Same custom wildcard count blockRulesScreen computes, here passed to the list
            // content.
            Intrinsics.checkNotNullParameter(rules, "rules");
            int customRuleCount;
            if (rules.isEmpty()) {
                customRuleCount = 0;
            } else {
                Iterator iterator = rules.iterator();
                customRuleCount = 0;
                while (iterator.hasNext()) {
                    BlockRuleMatch rule = (BlockRuleMatch) iterator.next();
                    Intrinsics.checkNotNullParameter(rule, "rule");
                    if (isCustomWildcardRule(rule.type, rule.normalizedPattern) && ++customRuleCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Trimmed and lowercased with Locale.ROOT, so matching does not depend on the device
            // language, and a query made only of spaces behaves as empty.
            String query = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = rules.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                BlockRuleMatch rule = (BlockRuleMatch) item;
                // The type filter runs first: a rule of another type is dropped before any text
                // comparison.
                if (typeFilter.getValue() != null && rule.type != typeFilter.getValue()) {
                    continue;
                }
                // A rule passes when any of three lowercase tests matches, tried in order: the
                // normalized pattern against the query's letters and digits, then the raw pattern
                // against the full query, then the label against the full query.
                if (query.length() != 0) {
                    String normalized = rule.normalizedPattern.toLowerCase(Locale.ROOT);
                    StringBuilder builder = ComposeHelpers.checkedStringBuilder(normalized, "toLowerCase(...)");
                    int length = query.length();
                    // Spaces, dashes and other separators in the query are dropped here. For "06
                    // 12" only the characters 0, 6, 1 and 2 are appended to builder for the
                    // normalized-pattern test.
                    for (int index = 0; index < length; index++) {
                        char ch = query.charAt(index);
                        if (Character.isLetterOrDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String queryDigits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(queryDigits, "toString(...)");
                    // ignoreCase is false, but both sides were already lowercased with
                    // Locale.ROOT.
                    if (!StringsKt.contains(normalized, queryDigits, false)) {
                        Locale locale = Locale.ROOT;
                        String pattern = rule.pattern.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(pattern, "toLowerCase(...)");
                        if (!StringsKt.contains(pattern, query, false)) {
                            String label = rule.label.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                            if (!StringsKt.contains(label, query, false)) {
                                continue;
                            }
                        }
                    }
                }
                // filtered keeps the rules in their original order, holding only those that passed
                // both filters.
                filtered.add(item);
            }
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float contentPadding = 20;
            PaddingValuesImpl padding = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
            HorizontalOrVertical spacing = Arrangement.spacedBy(12);
            composerImpl.startReplaceGroup(-1813858374);
            // The item builder is rebuilt when any captured input may have changed. The slot tests
            // check the 'different' value of onAdd, onImport, proUnlocked, onActivateArcep,
            // onToggle, onEdit and onDelete, and the counts, rules, query and filtered are
            // compared directly.
            boolean invalid = (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (dirty & 0x70) == 32 | composerImpl.changed(customRuleCount)
                    | composerImpl.changed(presentCount) | composerImpl.changed(patternCount) | (0x1c00000 & dirty) == 8388608 | composerImpl.changedInstance(rules) | composerImpl.changed(query) | composerImpl.changedInstance(filtered)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object contentValue = composerImpl.rememberedValue();
            if (invalid || contentValue == empty) {
                FilteredRulesLambda content = new FilteredRulesLambda(proUnlocked, presentCount, patternCount, rules, filtered, onAdd, onImport, customRuleCount,
                        onActivateArcep, queryState, typeFilter, query, onToggle, onEdit, onDelete);
                composerImpl.updateRememberedValue(content);
                contentValue = content;
            }
            Function1 listContent = (Function1) contentValue;
            composerImpl.end(false);
            // 20 units of padding on every side and 12 units between items; listContent is the
            // LazyColumn's item builder.
            LazyDslKt.LazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, listContent, composerImpl, 24966);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RuleListUpdate(rules, proUnlocked, onToggle, onEdit, onDelete, onAdd, onImport, onActivateArcep, changed);
        }
    }

    /**
     * Wraps the first SemanticsModifierNode found in layoutNode's chain among nodes whose f has bit 8, together
     * with the layout node's configuration. Unlike findMergingSemanticsNode, it takes that node
     * without checking X().
     */
    public static final SemanticsNode semanticsNodeFor(LayoutNode layoutNode, boolean mergingEnabled) {
        Modifier.Node node = layoutNode.nodes.head;
        // aggregateChildKindSet on the head covers the whole chain. When bit 8 is missing there,
        // no node can match, the walk is skipped and found stays null.
        int aggregateFlags = node.aggregateChildKindSet & 8;
        Modifier.Node found = null;
        if (aggregateFlags != 0) {
            // Walks the chain from the head through child links; the labelled break leaves both
            // loops at the first SemanticsModifierNode reached.
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    Modifier.Node candidate = node;
                    MutableVector stack = null;
                    // Delegating nodes (DelegatingNode) are searched depth-first. A single matching child
                    // is followed directly. Two or more are pushed on a stack, which is allocated
                    // only then, with room for 16.
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                            Modifier.Node child = ((DelegatingNode) candidate).delegate;
                            int count = 0;
                            for (; child != null; child = child.child) {
                                if ((child.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Modifier.Node[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached for a plain node with no match, or for a DelegatingNode with
                        // zero or several matching delegates. The next candidate is popped from
                        // the stack, and the inner loop ends when pop yields null.
                        candidate = DelegatableNodeKt.pop(stack);
                    }
                }
                // Stops when no node from here on has bit 8 in its aggregate, which saves walking
                // the rest of the chain.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // A node is required past this point: calling this for a layout node with no SemanticsModifierNode in
        // its chain fails the check.
        Intrinsics.checkNotNull(found);
        // The SemanticsNode is built from found.node, mergingEnabled, the layout node and its
        // collapsed semantics. The collapsed semantics must also be non-null, or checkNotNull
        // throws.
        Modifier.Node outerNode = found.node;
        SemanticsConfiguration config = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(config);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * One pager page per MainTab entry; the tab label follows the current page.
     */
    public static final void mainTabsScreen(AppScreens container, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-738493367);
        // Single argument: mask 3 with value 2 means container is unchanged and bit 0 is clear, so
        // the whole screen can be skipped.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(container) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EnumEntries entries = MainTab.getEntries();
            composerImpl.startReplaceGroup(-1604790761);
            // SelectLambda wraps the MainTab entries and becomes the pager's page-count provider;
            // it is rebuilt only when the entries instance differs.
            boolean entriesChanged = composerImpl.changedInstance(entries);
            Object pageCountValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (entriesChanged || pageCountValue == empty) {
                pageCountValue = new SelectLambda(0, entries);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composerImpl.end(false);
            Object[] inputs = new Object[0];
            Saver saver = PagerState.Saver;
            // changed(0) and changed(0.0F) compare the fixed initial page and page offset, so only
            // a new pageCount provider actually replaces the initializer.
            boolean stateChanged = composerImpl.changed(0) | composerImpl.changed(0.0F) | composerImpl.changed(pageCount);
            Object initValue = composerImpl.rememberedValue();
            if (stateChanged || initValue == empty) {
                initValue = new K_2(0, 0.0F, pageCount);
                composerImpl.updateRememberedValue(initValue);
            }
            // rememberSaveable restores a PagerState through PagerState.Saver when saved state
            // exists. The remembered initializer runs only when there is nothing to restore.
            PagerState pagerState = (PagerState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) initValue, composerImpl, 0, 4);
            // Set on every composition, so a restored PagerState also reads the current provider.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeValue = composerImpl.rememberedValue();
            // The coroutine scope is created once and held in a CompositionScopedCoroutineScopeCanceller wrapper. The tab content and
            // body lambdas share it to move the pager.
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = EffectsKt.rememberCoroutineScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composerImpl.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).coroutineScope;
            // currentPage indexes the MainTab entries directly, so the pager's page count must not
            // exceed the number of entries, or get throws.
            int currentPage = pagerState.getCurrentPage();
            enumentries.EnumEntriesList entryList = (enumentries.EnumEntriesList) entries;
            MainTab currentTab = (MainTab) entryList.get(currentPage);
            // Scaffold slots by position: topBar shows currentTab through TabLabelLambda,
            // bottomBar gets TabContentLambda with the entries, pager state and scope, and the
            // content slot gets TabBodyLambda, which also receives container.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1880956147, new TabLabelLambda(currentTab, 1), composerImpl), ComposableLambdaKt.rememberComposableLambda(1894718862, new TabContentLambda(entryList, pagerState, coroutineScope), composerImpl),
                    null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1743336616, new TabBodyLambda(pagerState, entryList, container, coroutineScope, 0), composerImpl), composerImpl, 805306800);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TabUpdate holds container and the original changed for recomposing this group alone.
            scope.block = new TabUpdate(container, changed, 3);
        }
    }

    /**
     * Full-width Card with the theme's large shape, surface-based colours and a 1-unit outline
     * border. DelegatingLambda receives the padding and the content to draw inside it.
     */
    public static final void sectionCard(Modifier modifier, PaddingValues contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-586524980);
        // Modifier's slot is filled up front (| 6) and never compared.
        int dirty = changed | 6;
        int paddingDefault = defaults & 2;
        PaddingValues padding;
        if (paddingDefault != 0) {
            // When padding is defaulted (defaults bit 2), its slot is filled too (0x36), because
            // the 20-unit default set below replaces whatever was passed.
            dirty = changed | 0x36;
            padding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 32 : 16;
        } else {
            padding = contentPadding;
        }
        Modifier usedModifier;
        // 0x93 with 146 means padding and content are unchanged; modifier's bit is already set.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (paddingDefault != 0) {
                float defaultPadding = 20;
                padding = new PaddingValuesImpl(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            CornerBasedShape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).large;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // surface becomes the container colour, and contentColorFor picks the content colour
            // that matches it. The disabled content colour is that colour at 38% alpha, and the
            // disabled container is left Unspecified.
            long containerColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surface;
            long contentColor = ColorSchemeKt.contentColorFor(containerColor, composerImpl);
            long disabledContainerColor = Color.Unspecified;
            long disabledContentColor = Color.copy(0.38F, ColorSchemeKt.contentColorFor(containerColor, composerImpl));
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(colorSchemeLocal);
            // Default CardColors are built once per ColorScheme from the filled-card container
            // token and cached in defaultCardColorsCached, so later cards reuse them.
            CardColors defaultColors = colorScheme.defaultCardColorsCached;
            if (defaultColors == null) {
                ColorSchemeKeyTokens colorToken = FilledCardTokens.ContainerColor;
                defaultColors = new CardColors(ColorSchemeKt.fromToken(colorScheme, colorToken), ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, colorToken)), ColorSchemeKt.fromToken(colorScheme, colorToken),
                        Color.copy(0.38F, ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, colorToken))));
                colorScheme.defaultCardColorsCached = defaultColors;
            }
            // Each chosen colour equal to 16L is swapped for the matching cached default; any
            // other value passes through unchanged.
            long resolvedContainer = containerColor == 16L ? defaultColors.containerColor : containerColor;
            long resolvedContent = contentColor == 16L ? defaultColors.contentColor : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.disabledContainerColor : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.disabledContentColor : disabledContentColor;
            // The border is 1 unit wide in the scheme's outline colour.
            CardKt.Card(fillWidth, shape, new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null,
                    BorderStrokeKt.BorderStroke(1, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).outline),
                    ComposableLambdaKt.rememberComposableLambda(804866776, new DelegatingLambda(padding, 0, content), composerImpl), composerImpl, 196608);
            usedModifier = modifierCompanion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardUpdate(usedModifier, padding, content, changed, defaults);
        }
    }

    /**
     * Draws one selection handle of a text field. positionProvider supplies its location, a
     * TextDragObserver handles drags through pointerInput, and collapsed tells the handle whether
     * the selection is just a cursor.
     */
    public static final void selectionHandle(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startHandleBits == 4 means isStartHandle changed. The drag observer and the position
            // provider both capture it and manager, so a change in either rebuilds them.
            int startHandleBits = dirty & 0xe;
            boolean observerInvalid = startHandleBits == 4 | composerImpl.changed(manager);
            Object observerValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (observerInvalid || observerValue == empty) {
                observerValue = new T_2(manager, isStartHandle);
                composerImpl.updateRememberedValue(observerValue);
            }
            TextDragObserver observer = (TextDragObserver) observerValue;
            boolean providerInvalid = composerImpl.changedInstance(manager) | startHandleBits == 4;
            Object providerValue = composerImpl.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                providerValue = new V_2(manager, isStartHandle);
                composerImpl.updateRememberedValue(providerValue);
            }
            OffsetProvider positionProvider = (OffsetProvider) providerValue;
            // collapsed is true when the selection's start equals its end, i.e. a plain cursor.
            boolean collapsed = TextRange.getCollapsed(manager.getValue().selection);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean observerChanged = composerImpl.changedInstance(observer);
            Object pointerValue = composerImpl.rememberedValue();
            // The pointer block is remembered per observer, and pointerInput is keyed on that same
            // observer, so a new observer restarts gesture handling with a matching block.
            if (observerChanged || pointerValue == empty) {
                pointerValue = new W_2(observer, null);
                composerImpl.updateRememberedValue(pointerValue);
            }
            // dirty << 3 & 0x3f0 shifts the isStartHandle and direction slots into
            // SelectionHandle's second and third slots; positionProvider's slot is left for it to
            // compare.
            AndroidSelectionHandles_androidKt.SelectionHandle(positionProvider, isStartHandle, direction, collapsed, 0L, SuspendingPointerInputFilterKt.pointerInput(modifierCompanion, observer, (Function2) pointerValue), composerImpl, dirty << 3 & 0x3f0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionHandleUpdate(isStartHandle, direction, manager, changed);
        }
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long textRange(int start, int end) {
        // Both bounds must be non-negative, but start may exceed end, which gives a reversed
        // range. Example: textRange(2, 5) packs to (2L << 32) | 5 = 8589934597.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeMarker = TextRange.c;
        // end is masked to 32 bits before the OR, so only start's bits fill the high half.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Pill-shaped label. The modifier clips to a rounded shape with 20-unit corners, fills it with
     * style.container, and pads 8 horizontally and 2 vertically; the box then draws text in
     * style.content using labelMedium.
     */
    public static final void typeBadge(String text, RuleTypeStyle style, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1550354323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier clipped = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(20));
            Shape rectangleShape = RectangleShapeKt.RectangleShape;
            // background uses RectangleShape because the clip applied before it already rounds the
            // corners.
            Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(clipped, style.container, rectangleShape), 8, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, badgeModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                ComposeHelpers.setCompositeKeyHash(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, boxModifier);
            TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelMedium;
            long textColor = style.content;
            // dirty & 0xe passes text's slot to Text; style is read directly and not forwarded.
            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0,
                    65530);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdate(changed, 1, text, style);
        }
    }

    /**
     * Whitelist entry form: a title, a number field, a label field and a full-width Save button.
     * Both field texts live in remembered state. Save is enabled only while
     * PatternNormalizer.matches accepts the current number, and its click action is built from
     * onSave and both field states.
     */
    public static final void whitelistEntryForm(Function2 onSave, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2052288685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1258502259);
            Object numberValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
            if (numberValue == empty) {
                numberValue = SnapshotStateKt.mutableStateOf("", structuralPolicy);
                composerImpl.updateRememberedValue(numberValue);
            }
            MutableState numberState = (MutableState) numberValue;
            Object labelValue = ComposeHelpers.startNextReplaceGroup(composerImpl, false, 1258503827);
            if (labelValue == empty) {
                labelValue = SnapshotStateKt.mutableStateOf("", structuralPolicy);
                composerImpl.updateRememberedValue(labelValue);
            }
            MutableState labelState = (MutableState) labelValue;
            composerImpl.end(false);
            // Recomputed on each composition, so the button's enabled state follows the number
            // field as its state changes.
            boolean canSave = PatternNormalizer.INSTANCE.matches((String) numberState.getValue(), 4);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier formModifier = t.c_2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
            float smallSpacing = 8;
            Modifier paddedModifier = PaddingKt.padding(formModifier, 24, smallSpacing);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            int columnKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposeHelpers.setCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, columnModifier);
            TextKt.Text(stringResource(composerImpl, R.string.whitelist_add_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge, composerImpl, 0, 0, 65534);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 16));
            String number = (String) numberState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(4, 123);
            Modifier numberModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(-1801841662);
            Object onNumberValue = composerImpl.rememberedValue();
            if (onNumberValue == empty) {
                // Each change lambda captures only its remembered field state, so it is created
                // once and the text field keeps a stable callback.
                onNumberValue = new FieldValueCallback(numberState, 7);
                composerImpl.updateRememberedValue(onNumberValue);
            }
            Function1 onNumberChange = (Function1) onNumberValue;
            composerImpl.end(false);
            OutlinedTextFieldKt.OutlinedTextField(number, onNumberChange, numberModifier, false, false, null, BlockRuleComposables.numberFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 12));
            String label = (String) labelState.getValue();
            Modifier labelModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(-1801829311);
            Object onLabelValue = composerImpl.rememberedValue();
            if (onLabelValue == empty) {
                onLabelValue = new FieldValueCallback(labelState, 8);
                composerImpl.updateRememberedValue(onLabelValue);
            }
            Function1 onLabelChange = (Function1) onLabelValue;
            composerImpl.end(false);
            OutlinedTextFieldKt.OutlinedTextField(label, onLabelChange, labelModifier, false, false, null, BlockRuleComposables.labelFieldLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 20));
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(-1801821140);
            // (dirty & 0xe) == 4 means onSave changed, so the click action is rebuilt to capture
            // the new callback; otherwise the remembered action is reused.
            boolean onSaveChanged = (dirty & 0xe) == 4;
            Object onClickValue = composerImpl.rememberedValue();
            if (onSaveChanged || onClickValue == empty) {
                onClickValue = new RuleFormAction(onSave, numberState, labelState);
                composerImpl.updateRememberedValue(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composerImpl.end(false);
            // canSave is passed as the button's enabled flag.
            ButtonKt.Button(onClick, buttonModifier, canSave, null, null, null, null, null, null, BlockRuleComposables.saveButtonContent, composerImpl, 805306416, 504);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, smallSpacing));
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(changed, 1, onSave);
        }
    }

    /**
     * Shows an empty-state prompt with a PersonAddAlt icon and an add button when entries is
     * empty; otherwise it shows a LazyColumn whose item builder is WhitelistContent.
     */
    public static final void whitelistList(List entries, Function1 onRemove, Function0 onAdd, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-260502342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRemove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-718646077);
            // The empty branch returns early, so it closes its own replace group, ends the restart
            // group and registers its own WhitelistUpdate (last argument 0) before returning. The
            // list path does the same at the bottom with 1.
            if (entries.isEmpty()) {
                // Built once and cached in PersonAddAltKt._personAddAlt, shared with any other
                // reader of that field.
                ImageVector icon = PersonAddAltKt._personAddAlt;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.PersonAddAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(20.0F, 9.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineTo(9.0F);
                    path.horizontalLineTo(20.0F);
                    path.close();
                    path.moveTo(9.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveTo(5.0F, 5.79F, 5.0F, 8.0F);
                    path.curveTo(5.0F, 10.21F, 6.79F, 12.0F, 9.0F, 12.0F);
                    path.close();
                    path.moveTo(9.0F, 6.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveTo(7.0F, 9.1F, 7.0F, 8.0F);
                    path.curveTo(7.0F, 6.9F, 7.9F, 6.0F, 9.0F, 6.0F);
                    path.close();
                    path.moveTo(15.39F, 14.56F);
                    path.curveTo(13.71F, 13.7F, 11.53F, 13.0F, 9.0F, 13.0F);
                    path.curveToRelative(-2.53F, 0.0F, -4.71F, 0.7F, -6.39F, 1.56F);
                    path.curveTo(1.61F, 15.07F, 1.0F, 16.1F, 1.0F, 17.22F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.78F);
                    path.curveTo(17.0F, 16.1F, 16.39F, 15.07F, 15.39F, 14.56F);
                    path.close();
                    path.moveTo(15.0F, 18.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(-0.78F);
                    path.curveToRelative(0.0F, -0.38F, 0.2F, -0.72F, 0.52F, -0.88F);
                    path.curveTo(4.71F, 15.73F, 6.63F, 15.0F, 9.0F, 15.0F);
                    path.curveToRelative(2.37F, 0.0F, 4.29F, 0.73F, 5.48F, 1.34F);
                    path.curveTo(14.8F, 16.5F, 15.0F, 16.84F, 15.0F, 17.22F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path._nodes, fill);
                    icon = builder.build();
                    PersonAddAltKt._personAddAlt = icon;
                }
                // Title, message and button label come from string resources. dirty << 9 & 0x70000
                // moves onAdd's slot into emptyState's onAction slot, and defaults 8 marks only
                // modifier as omitted, so the button is drawn whenever onAdd is non-null.
                emptyState(icon, stringResource(composerImpl, R.string.whitelist_empty_title), stringResource(composerImpl, R.string.whitelist_empty_message), null, stringResource(composerImpl, R.string.whitelist_add), onAdd, composerImpl,
                        dirty << 9 & 0x70000, 8);
                composerImpl.end(false);
                RecomposeScopeImpl emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new WhitelistUpdate(entries, onRemove, onAdd, changed, 0);
                }
                return;
            }
            composerImpl.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float contentPadding = 20;
            PaddingValuesImpl padding = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
            HorizontalOrVertical spacing = Arrangement.spacedBy(12);
            composerImpl.startReplaceGroup(-718626907);
            // The item builder is rebuilt when onAdd or onRemove carries its 'different' value, or
            // when the entries instance changes.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(entries) | (dirty & 0x70) == 32;
            Object contentValue = composerImpl.rememberedValue();
            if (invalid || contentValue == Composer.Companion.Empty) {
                contentValue = new WhitelistContent(entries, onAdd, onRemove);
                composerImpl.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composerImpl.end(false);
            // Same 20-unit padding and 12-unit item spacing as the rule list.
            LazyDslKt.LazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, listContent, composerImpl, 24966);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WhitelistUpdate(entries, onRemove, onAdd, changed, 1);
        }
    }

    /**
     * Snapshot of a field for the input method: the whole text from offset 0, partialStartOffset
     * -1 so the full text is reported rather than a changed span, and the current selection
     * bounds.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRange.getStart(selection);
        extractedText.selectionEnd = TextRange.getEnd(selection);
        // flags is 1 when the text has no newline and 0 when it contains one.
        boolean multiline = StringsKt.contains(textFieldValue.annotatedString.text, '\n', false);
        int flags = 1;
        if (multiline) {
            flags = 0;
        }
        extractedText.flags = flags;
        return extractedText;
    }

    /**
     * Clamps each end of a packed range into [0, length] on its own, and returns the original long
     * when neither end moved. Example with length 10: (3, 12) becomes (3, 10), and (12, 3) becomes
     * (10, 3), keeping its reversed order.
     */
    public static final long coerceRangeIn(long range, int length) {
        int rangeMarker = TextRange.c;
        // Unpacks the high 32 bits as start and the low 32 bits as end, the layout textRange
        // writes.
        int start = (int) (range >> 32);
        int coercedStart = RangesKt.coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = RangesKt.coerceIn(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    /**
     * Encodes text as UTF-8 bytes into an okio ByteString and pre-fills its utf8 field with the
     * source string.
     */
    public static ByteString encodeUtf8(String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = text;
        return byteString;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    // Inserts a space before every second character, e.g. "0612" -> "06 12".
    public static String formatInPairs(String canonical) {
        Intrinsics.checkNotNullParameter(canonical, "canonical");
        // Empty input returns at once. With an odd length the last character stands alone, e.g.
        // "12345" becomes "12 34 5".
        if (canonical.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < canonical.length(); index++) {
            if (index > 0 && index % 2 == 0) {
                sb.append(' ');
            }
            sb.append(canonical.charAt(index));
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Reuses cached when it matches, then the last instance built by any caller, kept in MinLinesConstrainer.last.
     * Only when both miss is a new one built and stored as that shared instance. A match needs the
     * same layoutDirection and fontResolver instances, an equal style, and an equal density.getDensity().
     */
    public static MinLinesConstrainer obtainLayoutCache(MinLinesConstrainer cached, LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver fontResolver) {
        if (cached != null && layoutDirection == cached.layoutDirection && Intrinsics.areEqual(style, cached.inputTextStyle) && density.getDensity() == cached.density.density && fontResolver == cached.fontFamilyResolver) {
            return cached;
        }
        MinLinesConstrainer last = MinLinesConstrainer.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.inputTextStyle) && density.getDensity() == last.density.density && fontResolver == last.fontFamilyResolver) {
            return last;
        }
        // On a miss, a constrainer is built from the style with defaults resolved for the layout
        // direction, plus a new DensityImpl holding the current density and font scale values.
        TextStyle resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityImpl densityCopy = new DensityImpl(densityValue, fontScale);
        return MinLinesConstrainer.last = new MinLinesConstrainer(layoutDirection, resolvedStyle, densityCopy, fontResolver);
    }

    /**
     * Returns the cached CheckCircle outline. On the first call it builds it from an outer circle
     * of radius 10 and an inner circle of radius 8, both centred at (12, 12), plus the check mark.
     */
    public static final ImageVector getCheckCircleIcon() {
        ImageVector icon = checkCircleIcon;
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        path.moveTo(16.59F, 7.58F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(-2.59F, -2.58F);
        path.lineTo(6.0F, 13.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(8.0F, -8.0F);
        path.close();
        ImageVector.Builder.addPath(builder, path._nodes, fill);
        return checkCircleIcon = builder.build();
    }

    /**
     * Converts the Android key code into Compose's packed Key value through Key_androidKt.Key.
     */
    public static final long getKey(KeyEvent keyEvent) {
        return Key_androidKt.Key(keyEvent.getKeyCode());
    }

    /**
     * Same walk as semanticsNodeFor, but a SemanticsModifierNode is accepted only when X() is true. Returns null
     * when nothing in the chain qualifies.
     */
    public static final SemanticsModifierNode findMergingSemanticsNode(LayoutNode layoutNode) {
        Modifier.Node node = layoutNode.nodes.head;
        // Same early exit as semanticsNodeFor when the head's aggregate lacks bit 8; found then
        // stays null and is returned as is.
        int aggregateFlags = node.aggregateChildKindSet & 8;
        Modifier.Node found = null;
        if (aggregateFlags != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    Modifier.Node candidate = node;
                    MutableVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            // A rejected SemanticsModifierNode falls through to the stack pop, and its own
                            // delegates are not inspected.
                            if (((SemanticsModifierNode) candidate).getShouldMergeDescendantSemantics()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegatingNode) {
                            Modifier.Node child = ((DelegatingNode) candidate).delegate;
                            int count = 0;
                            for (; child != null; child = child.child) {
                                if ((child.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Modifier.Node[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = DelegatableNodeKt.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    /**
     * Returns the cached Shield outline. On the first call it builds it as one path: an outer
     * shield starting at (12, 2) and an inner contour starting at (18, 11.09).
     */
    public static final ImageVector getShieldIcon() {
        ImageVector icon = shieldIcon;
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(12.0F, 2.0F);
        path.lineTo(4.0F, 5.0F);
        path.verticalLineToRelative(6.09F);
        path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
        path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
        path.verticalLineTo(5.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        path.moveTo(18.0F, 11.09F);
        path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
        path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
        path.verticalLineToRelative(-4.7F);
        path.lineToRelative(6.0F, -2.25F);
        path.lineToRelative(6.0F, 2.25F);
        path.verticalLineTo(11.09F);
        path.close();
        ImageVector.Builder.addPath(builder, path._nodes, fill);
        return shieldIcon = builder.build();
    }
}
