/*
 * Runs as a suspending function: it awaits the view model's importBackup on the given text and
 * passes whatever comes back to onResult; the scope is not used.
 */
package viewmodel

import app.state.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Imports a picked backup's text, then reports true or false to onResult. */
class ImportTask(private val text: String, private val vm: SettingsViewModel, private val onResult: (Any?) -> Any?, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult(vm.importBackup(text))
    }
}
