package app.block.ui

import app.domain.MatchMode

/**
 * Extension function to execute the database operation on the ViewModel.
 * @param param0 The rules passed to the repository.
 * @param p0 The match mode of the rules.
 * @param p Callback for the integer result.
 */
// Access the repository from the ViewModel
suspend fun BlockViewModel.countRules(param0: List<String>, p0: MatchMode, p: (Int) -> Unit) {
    // The callback receives the integer from addRules as is.
    val result = this.repo.addRules(param0, p0)
    p(result)
}
