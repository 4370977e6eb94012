/*
 * Sets the settings' master enabled flag to true, and nothing here ever turns it off.
 */
package app.block.ui

suspend fun BlockViewModel.enableFilter() {
    // Only the settings flag changes; there is no repository or database access here.
    settings.setMasterEnabled(true)
}
