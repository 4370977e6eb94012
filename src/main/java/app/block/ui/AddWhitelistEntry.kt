/*
 * Adds a whitelist number with its label through the repository, then reports the repository's
 * answer to onResult.
 */
package app.block.ui

suspend fun BlockViewModel.addWhitelistEntry(onResult: (Any?) -> Any?, number: String, label: String) {
    // Both strings are passed to addWhitelistEntry in the same order, and its result goes to the
    // callback.
    onResult(repo.addWhitelistEntry(number, label))
}
