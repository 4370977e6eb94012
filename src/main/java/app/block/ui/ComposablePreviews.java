/*
 * Supplies fixed Compose pieces of the block-rules UI as reusable function objects: tab and field
 * labels, a delete icon, a search icon, match-mode labels and a two-line example. Each static
 * instance carries a kind, and invoke switches on it. Each branch first checks whether Compose
 * lets it skip the group, then emits a single Text or Icon. The three-argument invoke drops the
 * scope and forwards to the two-argument one. This lets the same objects serve as plain content or
 * as Row-scoped button content. The search icon's vector is built on first use and shared through
 * SearchKt._search.
 */
package app.block.ui;

import app.domain.MatchMode;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.raldetor.stopcall.R;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import ui.blockrules.BlockRuleUiKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.SearchKt;

public final class ComposablePreviews implements Function2, Function3 {
    /**
     * Each constant passes the kind that selects its branch in invoke. Several render the same
     * thing: 1 and 2 both draw the delete icon, and 14 falls to the default branch, which shows
     * the same label as 11.
     */
    public static final ComposablePreviews RULES_TAB_LABEL = new ComposablePreviews(0);
    public static final ComposablePreviews ICON_LABEL = new ComposablePreviews(1);
    public static final ComposablePreviews ICON_LABEL_ALT = new ComposablePreviews(2);
    public static final ComposablePreviews SEARCH_LABEL = new ComposablePreviews(3);
    public static final ComposablePreviews SAVE_LABEL = new ComposablePreviews(4);
    public static final ComposablePreviews SEARCH_ICON = new ComposablePreviews(5);
    public static final ComposablePreviews EXACT_LABEL = new ComposablePreviews(6);
    public static final ComposablePreviews PREFIX_LABEL = new ComposablePreviews(7);
    public static final ComposablePreviews PATTERN_LABEL = new ComposablePreviews(8);
    public static final ComposablePreviews IMPORT_FIELD_LABEL = new ComposablePreviews(9);
    public static final ComposablePreviews EXAMPLE_NUMBERS = new ComposablePreviews(10);
    public static final ComposablePreviews RULE_LABEL_FIELD_LABEL = new ComposablePreviews(11);
    public static final ComposablePreviews NUMBER_FIELD_LABEL = new ComposablePreviews(12);
    public static final ComposablePreviews WHITELIST_TAB_LABEL = new ComposablePreviews(13);
    public static final ComposablePreviews RULE_LABEL_FIELD_LABEL_ALT = new ComposablePreviews(14);
    /**
     * Read only by the switch in invoke; values from 0 to 13 have their own branch, anything else
     * takes the default one.
     */
    public final int kind;

    public ComposablePreviews(int kind) {
        // Nothing limits the value, so an instance built with an out-of-range kind still works and
        // shows the default label.
        this.kind = kind;
    }

    // As the content of a button (a Row scope), the same piece.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so the Row receiver has no effect on what is drawn.
        return invoke(composer, changed);
    }

    // Each instance renders one fixed piece of UI, chosen by kind
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // A composable function object returns Unit, so every branch hands back this same value.
        Unit unit = Unit.INSTANCE;
        // Every branch opens the same way. When the low two bits of changed equal 2 and
        // composerImpl.getSkipping() is true, it calls skipToGroupEnd() and returns unit without calling TextKt.Text or IconKt.Icon.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // changed arrives as a boxed Integer; masking with 3 keeps only its two lowest
                    // bits before the comparison.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        // The cast needs the composer to be ComposerImpl; any other Composer
                        // implementation would fail with a ClassCastException here.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // skipToGroupEnd keeps what this group emitted in the previous
                            // composition, so the text stays on screen without being recomposed.
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kinds 0, 3, 4, 9, 11, 12, 13 and the default differ only in the id handed to
                    // BlockRuleUiKt.stringResource. Their trailing arguments are identical.
                    TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.rules_tab), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kinds 1 and 2 run the same code: an icon from DeleteKt.getDelete(), string id
                    // R.string.rules_delete, and the error color read through composer.consume(ColorSchemeKt.LocalColorScheme). Editing one
                    // without the other makes them diverge.
                    ImageVector icon = DeleteKt.getDelete();
                    // The same translated string serves as the icon's content description for
                    // accessibility services.
                    String s = BlockRuleUiKt.stringResource(composer, R.string.rules_delete);
                    ProvidableCompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                    // consume reads the color scheme of the current theme and records the read, so
                    // a theme change recomposes the icon with the new error color.
                    IconKt.Icon(icon, s, null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).error, composer, 0, 4);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector icon = DeleteKt.getDelete();
                    String s = BlockRuleUiKt.stringResource(composer, R.string.rules_delete);
                    ProvidableCompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                    IconKt.Icon(icon, s, null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).error, composer, 0, 4);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.rules_search), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.rules_save), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds the outlined search icon once and caches it
                    ImageVector searchIcon = SearchKt._search;
                    // SearchKt._search is static, so the path is built by the first kind-5 call that finds
                    // it null, and every later call reuses the stored icon, across all instances.
                    if (searchIcon == null) {
                        // Declares a 24 by 24 size and a 24 by 24 viewport, so path coordinates
                        // below map one to one onto the icon's size units.
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // A single black fill; the Icon call below supplies its own tint argument
                        // when drawing.
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath: the lens ring and the handle, traced as one closed
                        // outline starting near the lower right of the lens.
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        // These two curves and the two reflective curves trace a circle of radius
                        // 6.5 centred at (9.5, 9.5). For example, they pass through (16, 9.5),
                        // (9.5, 3), (3, 9.5) and (9.5, 16).
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        // reflectiveCurveTo mirrors the previous control point, so the outline
                        // stays smooth without restating it.
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        // The handle runs diagonally 5 units right and 4.99 down, then turns at
                        // (20.49, 19) and comes back the same way.
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        // Second subpath: a circle of radius 4.5 about the same centre, through
                        // (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5). It runs in the opposite
                        // direction to the outer circle, which leaves a ring between radii 4.5 and
                        // 6.5 under the default nonzero fill.
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        ImageVector.Builder.addPath(iconBuilder, path._nodes, fill);
                        // Building copies the recorded path nodes into an immutable ImageVector.
                        searchIcon = iconBuilder.build();
                        // The icon is stored before IconKt.a is called, so it stays cached even if
                        // drawing then throws.
                        SearchKt._search = searchIcon;
                    }
                    // The null content description leaves the icon out of the accessibility tree,
                    // so any meaning must come from nearby text.
                    IconKt.Icon(searchIcon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kinds 6, 7 and 8 each fix one MatchMode and repeat the same three-way label
                    // mapping, so a label change has to be made in all three copies.
                    MatchMode type = MatchMode.EXACT;
                    // Set by exactly one case below, because the default case throws instead of
                    // assigning.
                    String s;
                    // A Java switch on an enum dispatches on its constant, so adding a MatchMode
                    // value without a case here sends it to the default branch.
                    switch (type) {
                        case EXACT:
                            s = "Num\u00e9ro exact";
                            break;
                        case PREFIX:
                            s = "Pr\u00e9fixe";
                            break;
                        case PATTERN:
                            s = "Motif";
                            break;
                        default:
                            // Reached only by a MatchMode constant missing from the cases above.
                            // With type fixed to EXACT, it cannot run.
                            throw new NoWhenBranchMatchedException();
                    }
                    // The label is a literal string, not a resource id, so unlike the
                    // resource-based branches it is not resolved through
                    // BlockRuleUiKt.stringResource.
                    TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MatchMode type = MatchMode.PREFIX;
                    String s;
                    switch (type) {
                        case EXACT:
                            s = "Num\u00e9ro exact";
                            break;
                        case PREFIX:
                            s = "Pr\u00e9fixe";
                            break;
                        case PATTERN:
                            s = "Motif";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MatchMode type = MatchMode.PATTERN;
                    String s;
                    switch (type) {
                        case EXACT:
                            s = "Num\u00e9ro exact";
                            break;
                        case PREFIX:
                            s = "Pr\u00e9fixe";
                            break;
                        case PATTERN:
                            s = "Motif";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.rules_import_field), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // One literal string holds two lines split by \n, rather than an id resolved
                    // by BlockRuleUiKt.stringResource. This is the only TextKt.Text call that passes 6 instead of 0 after
                    // composer.
                    TextKt.Text("01 99 00 12 34\n01 99 00 56 78", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                    // The line break inside the literal makes Text lay the two example numbers out
                    // on separate lines.
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.rules_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.rules_number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The only label outside the rules_ resource group: this one shows the
                    // whitelist tab id.
                    TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.whitelist_tab), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
            // Reached by kind 14 and by any kind outside 0 to 13. Shows id R.string.rules_label, the same as
            // kind 11.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextKt.Text(BlockRuleUiKt.stringResource(composer, R.string.rules_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return unit;
                }
        }
    }
}
