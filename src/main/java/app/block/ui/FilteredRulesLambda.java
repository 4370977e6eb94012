/*
 * Fills a lazy list from one object that plays three roles. As a Function1 it receives the
 * LazyListScope and registers a header item and one item per filtered rule, passing itself as the
 * content of both. Compose then calls the three-argument invoke for the header and the
 * four-argument invoke with each index. All lists and counts are fixed at construction, so new
 * rules or counts show only through a new instance; only the query and type filter states are read
 * live.
 */
package app.block.ui;

import app.ui.AppUtils;

import androidx.compose.foundation.lazy.LazyListScope;

import app.backup.StateSetter;
import app.domain.BlockRuleMatch;
import app.domain.MatchMode;

import com.raldetor.stopcall.R;

import java.util.List;

import ui.blockrules.BlockRuleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Content of the rules list: a header item (search, type filter, free-version count, ARCEP
 * prefixes, add and import), then one item per filtered rule.
 */
public final class FilteredRulesLambda implements Function1, Function3, Function4 {
    /**
     * When true, the free-version custom rule count line is hidden.
     */
    public final boolean proUnlocked;
    /**
     * Default prefixes already present, compared against patternCount.
     */
    public final int presentCount;
    public final int patternCount;
    /**
     * The full rule list, read only to choose between the two empty messages.
     */
    public final List rules;
    /**
     * Rules left after search and type filtering; item indices point into this list.
     */
    public final List filtered;
    public final Function0 onAdd;
    public final Function0 onImport;
    public final int customRuleCount;
    public final Function0 onActivateArcep;
    /**
     * Shared with the screen; the header writes the query through FieldValueCallback and the type
     * through StateSetter.
     */
    public final MutableState queryState;
    public final MutableState typeFilter;
    public final Function2 onToggle;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public FilteredRulesLambda(boolean proUnlocked, int presentCount, int patternCount, List rules, List filtered, Function0 onAdd,
            Function0 onImport, int customRuleCount, Function0 onActivateArcep, MutableState queryState, MutableState typeFilter, String query,
            Function2 onToggle, Function1 onEdit, Function1 onDelete) {
        this.proUnlocked = proUnlocked;
        this.presentCount = presentCount;
        this.patternCount = patternCount;
        this.rules = rules;
        this.filtered = filtered;
        this.onAdd = onAdd;
        this.onImport = onImport;
        this.customRuleCount = customRuleCount;
        this.onActivateArcep = onActivateArcep;
        this.queryState = queryState;
        this.typeFilter = typeFilter;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Registered first with no key or content type, so the header is always item 0.
        list.item(null, null, this);
        // The rule items get no keys, so list positions rather than rule ids identify them.
        list.items(filtered.size(), null, null, this);
        return Unit.INSTANCE;
    }

    // The header item.
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        OutlinedTextFieldKt.OutlinedTextField((String) queryState.getValue(), new FieldValueCallback(queryState, 0), null, true, false, null, BlockRuleComposables.searchLabel,
                null, BlockRuleComposables.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0,
                0, 0);
        // The type is read once, so all four chips compare against the same value; null means no
        // type filter.
        Object type = typeFilter.getValue();
        // Each chip gets its own StateSetter variant on typeFilter, from 9 to 12, and shows as
        // selected when its mode is the current value.
        BlockRuleUiKt.filterChip("Toutes", type == null, new StateSetter(typeFilter, 9), composer, 0);
        BlockRuleUiKt.filterChip("Numéros exacts", type == MatchMode.EXACT, new StateSetter(typeFilter, 10), composer, 0);
        BlockRuleUiKt.filterChip("Préfixes", type == MatchMode.PREFIX, new StateSetter(typeFilter, 11), composer, 0);
        BlockRuleUiKt.filterChip("Motifs", type == MatchMode.PATTERN, new StateSetter(typeFilter, 12), composer, 0);
        if (!proUnlocked) {
            // For example, with 2 custom rules the line reads "Règles personnalisées : 2 / 3
            // (version gratuite)".
            AppUtils.text("Règles personnalisées : " + customRuleCount + " / " + RuleFormContent.FREE_CUSTOM_RULES + " (version gratuite)", composer);
        }
        AppUtils.text("Préfixes de démarchage (ARCEP) : " + presentCount + " / " + patternCount, composer);
        // For example, with 10 of 12 present the button shows, and once all 12 are present it
        // disappears.
        if (presentCount < patternCount) {
            BlockRuleUiKt.secondaryButton("Ajouter les préfixes manquants", onActivateArcep, composer, 0);
        }
        BlockRuleUiKt.actionRowCard(R.string.rules_add, R.string.rules_add_hint, onAdd, composer, 0);
        BlockRuleUiKt.actionRowCard(R.string.rules_import, R.string.rules_import_hint, onImport, composer, 0);
        // With no filtered rules, items adds nothing and this message stands alone: "Aucune règle"
        // when no rules exist at all, the other text when the filters exclude every rule.
        if (filtered.isEmpty()) {
            AppUtils.text(rules.isEmpty() ? "Aucune règle" : "Aucune règle ne correspond", composer);
        }
        return Unit.INSTANCE;
    }

    // One item per filtered rule.
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer and stays below filtered.size(), since that size
        // was the count given to items.
        BlockRuleUiKt.ruleItem((BlockRuleMatch) filtered.get((Integer) index), onToggle, onEdit, onDelete, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
