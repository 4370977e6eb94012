package app.block.ui;

/**
 * Labels and icons of the rules screen, built once; each wraps one shared ComposablePreviews
 * instance under its own key.
 */
public abstract class BlockRuleComposables {
    public static final U.a_2 rulesTab = new U.a_2(-1102385551, false, ComposablePreviews.RULES_TAB_LABEL);
    public static final U.a_2 whitelistTab = new U.a_2(-1102385552, false, ComposablePreviews.WHITELIST_TAB_LABEL);
    public static final U.a_2 searchLabel = new U.a_2(-1102385553, false, ComposablePreviews.SEARCH_LABEL);
    public static final U.a_2 searchIcon = new U.a_2(-1102385554, false, ComposablePreviews.SEARCH_ICON);
    public static final U.a_2 deleteIcon = new U.a_2(-1102385555, false, ComposablePreviews.ICON_LABEL);
    // The remove button of a whitelist row.
    public static final U.a_2 iconContent = new U.a_2(-1102385556, false, ComposablePreviews.ICON_LABEL_ALT);
    public static final U.a_2 exactLabel = new U.a_2(-1102385557, false, ComposablePreviews.EXACT_LABEL);
    public static final U.a_2 prefixLabel = new U.a_2(-1102385558, false, ComposablePreviews.PREFIX_LABEL);
    public static final U.a_2 patternLabel = new U.a_2(-1102385559, false, ComposablePreviews.PATTERN_LABEL);
    public static final U.a_2 importLabel = new U.a_2(-1102385560, false, ComposablePreviews.IMPORT_FIELD_LABEL);
    public static final U.a_2 importPlaceholder = new U.a_2(-1102385561, false, ComposablePreviews.EXAMPLE_NUMBERS);
    public static final U.a_2 numberFieldLabel = new U.a_2(-1102385562, false, ComposablePreviews.NUMBER_FIELD_LABEL);
    public static final U.a_2 labelFieldLabel = new U.a_2(-1102385563, false, ComposablePreviews.RULE_LABEL_FIELD_LABEL);
    public static final U.a_2 ruleLabelLabel = new U.a_2(-1102385564, false, ComposablePreviews.RULE_LABEL_FIELD_LABEL_ALT);
    public static final U.a_2 saveButtonContent = new U.a_2(-1102385565, false, ComposablePreviews.SAVE_LABEL);
}
