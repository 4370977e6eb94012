package app.block.ui

// Adds the default prefixes that are missing and hands their count to onCount.
suspend fun BlockViewModel.addMissingDefaultRules(onCount: (Any?) -> Unit) {
    // Whatever the repository returns goes unchanged to the callback.
    onCount(repo.addMissingDefaultRules())
}
