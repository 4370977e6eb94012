package app.block.ui

suspend fun BlockViewModel.findRule(resultCallback: (Any?) -> Any?, p: String, p0: String) {
    // Both strings are passed to addWhitelistEntry in the same order, and its result goes to the
    // callback.
    val r = repo.addWhitelistEntry(p, p0)
    resultCallback(r)
}
