package app.block.ui

suspend fun BlockViewModel.enableFilter() {
    val settings = this.settings
    // Only the settings flag changes; there is no repository or database access here.
    settings.setEnabled(true)
}
