package app.block.ui

// Access the repository from the ViewModel
suspend fun BlockViewModel.emitAwaited(paramDestination: (Any?) -> Unit) {
    // Whatever the repository returns goes unchanged to the callback.
    val result = this.repo.addMissingDefaultRules()
    paramDestination(result)
}
