/*
 * Each function launches its work in the view model's scope and returns the Job, so the work is
 * cancelled along with the view model.
 */
@file:JvmName("HistoryJobs")

package app.history

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// Suspend bodies of the Java HistoryViewModel's actions, started in its scope.

// The number joins the whitelist, so its later calls ring; one already there keeps its label.
fun allow(vm: HistoryViewModel, number: String): Job = vm.viewModelScope.launch {
    // Comparison is by exact string, so the number should be in the same form the whitelist
    // stores.
    if (number !in vm.repository.getWhitelistNumbers()) vm.repository.addWhitelistEntry(number, "")
}

fun clearAll(vm: HistoryViewModel): Job = vm.viewModelScope.launch { vm.repository.callDao.deleteAll() }

// Pro comes only from an accepted licence: ask again with the stored key.
fun unlockPro(vm: HistoryViewModel): Job =
    vm.viewModelScope.launch { vm.settings.licenseKey.first()?.let { vm.settings.activateLicense(it) } }
