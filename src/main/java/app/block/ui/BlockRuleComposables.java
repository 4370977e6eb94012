/*
 * Static fields give the rules screen its fixed text and icon content as ready-made composable
 * lambdas. ContentLambda, FilteredRulesLambda and RuleFormContent therefore pass the same objects
 * on every composition. They are all created when the class loads, before any screen draws, and
 * every key differs from the others.
 */
package app.block.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Labels and icons of the rules screen, built once; each wraps one shared ComposablePreviews
 * instance under its own key.
 */
public abstract class BlockRuleComposables {
    /**
     * Content of the rules tab button drawn by ContentLambda kind 1.
     */
    public static final ComposableLambdaImpl rulesTab = new ComposableLambdaImpl(-1102385551, false, ComposablePreviews.RULES_TAB_LABEL);
    /**
     * Content of the whitelist tab button drawn by ContentLambda kind 1.
     */
    public static final ComposableLambdaImpl whitelistTab = new ComposableLambdaImpl(-1102385552, false, ComposablePreviews.WHITELIST_TAB_LABEL);
    /**
     * Label of the search field in the rules list header.
     */
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(-1102385553, false, ComposablePreviews.SEARCH_LABEL);
    /**
     * Leading icon of that same search field.
     */
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(-1102385554, false, ComposablePreviews.SEARCH_ICON);
    public static final ComposableLambdaImpl deleteIcon = new ComposableLambdaImpl(-1102385555, false, ComposablePreviews.ICON_LABEL);
    // The remove button of a whitelist row.
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(-1102385556, false, ComposablePreviews.ICON_LABEL_ALT);
    /**
     * Label of the EXACT chip drawn by RuleFormContent.typeChips.
     */
    public static final ComposableLambdaImpl exactLabel = new ComposableLambdaImpl(-1102385557, false, ComposablePreviews.EXACT_LABEL);
    /**
     * Label of the PREFIX chip in typeChips.
     */
    public static final ComposableLambdaImpl prefixLabel = new ComposableLambdaImpl(-1102385558, false, ComposablePreviews.PREFIX_LABEL);
    /**
     * Label of the PATTERN chip in typeChips.
     */
    public static final ComposableLambdaImpl patternLabel = new ComposableLambdaImpl(-1102385559, false, ComposablePreviews.PATTERN_LABEL);
    public static final ComposableLambdaImpl importLabel = new ComposableLambdaImpl(-1102385560, false, ComposablePreviews.IMPORT_FIELD_LABEL);
    public static final ComposableLambdaImpl importPlaceholder = new ComposableLambdaImpl(-1102385561, false, ComposablePreviews.EXAMPLE_NUMBERS);
    /**
     * Despite its name, this labels the rule sheet's pattern field in RuleFormContent.
     */
    public static final ComposableLambdaImpl numberFieldLabel = new ComposableLambdaImpl(-1102385562, false, ComposablePreviews.NUMBER_FIELD_LABEL);
    public static final ComposableLambdaImpl labelFieldLabel = new ComposableLambdaImpl(-1102385563, false, ComposablePreviews.RULE_LABEL_FIELD_LABEL);
    /**
     * Label of the rule sheet's label field.
     */
    public static final ComposableLambdaImpl ruleLabelLabel = new ComposableLambdaImpl(-1102385564, false, ComposablePreviews.RULE_LABEL_FIELD_LABEL_ALT);
    /**
     * Content of the rule sheet's save button.
     */
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(-1102385565, false, ComposablePreviews.SAVE_LABEL);
}
