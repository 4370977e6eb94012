/*
 * Sets the Java-facing class name of these top-level functions. Each launcher starts one suspend
 * extension of the package in a coroutine on the view model's scope and returns its Job, so the
 * work is cancelled along with the view model. Results reach callers only through the optional
 * callbacks, never through the Job. preview is the one synchronous function here and touches no
 * state.
 */
@file:JvmName("BlockJobs")

package app.block.ui

import androidx.lifecycle.viewModelScope
import app.callblock.PatternNormalizer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.domain.BlockRuleMatch
import app.domain.MatchMode
import ui.blockrules.BlockRuleUiKt

// Starts the suspend bodies of this package in the view model's scope for the Java view model and
// its screen lambdas. A null callback is not called.

fun addRule(vm: BlockViewModel, type: MatchMode, pattern: String, label: String): Job =
    vm.viewModelScope.launch { vm.addRule(type, pattern, label) { } }

/**
 * Editing an existing rule goes through saveRule, and no result is reported back.
 */
fun updateRule(vm: BlockViewModel, rule: BlockRuleMatch): Job = vm.viewModelScope.launch { vm.saveRule(rule) }

fun setEnabled(vm: BlockViewModel, id: Long, enabled: Boolean): Job =
    vm.viewModelScope.launch { vm.setRuleEnabled(id, enabled) }

fun deleteRule(vm: BlockViewModel, id: Long): Job = vm.viewModelScope.launch { vm.deleteRuleById(id) }

/**
 * A null onResult makes the result silently dropped while the insert still runs.
 */
fun addToWhitelist(vm: BlockViewModel, number: String, label: String, onResult: ((Any?) -> Any?)?): Job =
    vm.viewModelScope.launch { vm.addWhitelistEntry({ onResult?.invoke(it) }, number, label) }

fun removeFromWhitelist(vm: BlockViewModel, number: String): Job =
    vm.viewModelScope.launch { vm.removeWhitelistEntry(number) }

fun importRules(vm: BlockViewModel, patterns: List<String>, type: MatchMode, onCount: ((Any?) -> Any?)?): Job =
    vm.viewModelScope.launch { vm.importRules(patterns, type) { onCount?.invoke(it) } }

fun addDefaultRules(vm: BlockViewModel, onCount: ((Any?) -> Any?)?): Job =
    vm.viewModelScope.launch { vm.addMissingDefaultRules { onCount?.invoke(it) } }

// Pro comes only from an accepted licence, so unlocking asks the licence server again with the
// stored key.
fun unlockPro(vm: BlockViewModel): Job =
    vm.viewModelScope.launch { vm.settings.licenseKey.first()?.let { vm.settings.activateLicense(it) } }

// What the rule sheet shows while typing: too short (EXACT needs 4 digits, others 2) or the
// numbers the rule will block.
fun preview(type: MatchMode, pattern: String, label: String): RulePreview {
    // Uses the same thresholds and checks as addRule, so a preview marked valid also passes
    // addRule's validation before the insert.
    val required = if (type == MatchMode.EXACT) 4 else 2
    val normalized = PatternNormalizer.normalize(pattern)
    // Both failures give one message naming the needed count; for example, EXACT shows "Au moins 4
    // chiffres".
    if (!PatternNormalizer.matches(pattern, required) || normalized.isEmpty()) {
        return RulePreview(false, "Au moins $required chiffres")
    }
    // Grouping works on the normalized digits, not on the raw input.
    val grouped = BlockRuleUiKt.formatInPairs(normalized)
    // PATTERN and any other mode share the last wording.
    val text = when (type) {
        MatchMode.EXACT -> "Bloque le $grouped"
        MatchMode.PREFIX -> "Bloque les numéros commençant par $grouped"
        else -> "Bloque les numéros du motif $grouped"
    }
    // A non-blank label is trimmed and put in front; for example, label " Pub " gives "Pub : "
    // followed by the text.
    return RulePreview(true, if (label.isBlank()) text else "${label.trim()} : $text")
}
