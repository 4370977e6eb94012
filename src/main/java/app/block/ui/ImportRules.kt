package app.block.ui

import app.domain.MatchMode

/** Adds the patterns as rules of one type and hands the count added to onCount. */
suspend fun BlockViewModel.importRules(patterns: List<String>, type: MatchMode, onCount: (Int) -> Unit) {
    // The callback receives the integer from addRules as is.
    onCount(repo.addRules(patterns, type))
}
