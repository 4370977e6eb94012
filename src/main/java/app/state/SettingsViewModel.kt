/*
 * Mirrors ConfigRepository's settings as state flows for the settings tab and writes changes back
 * in viewModelScope coroutines. It also routes licence activation and the update check. It turns
 * CallBlockRepository's backup data into JSON and reads it back through SettingsKeys.parseConfig.
 */
package app.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callblock.CallBlockRepository
import app.callblock.ConfigRepository
import app.callblock.SettingsKeys
import app.callblock.ThemeMode
import app.update.CheckVersion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Settings tab view model; it also writes and reads the rules backup. */
class SettingsViewModel(private val repo: CallBlockRepository, private val settings: ConfigRepository) : ViewModel() {
    /**
     * Eagerly starts collecting at construction and keeps collecting until viewModelScope ends;
     * the initial value is shown until the repository first emits.
     */
    private fun <T> Flow<T>.state(initial: T) = stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    @JvmField val silentNotifications = settings.silentNotifications.state(false)
    @JvmField val blockHidden = settings.blockHidden.state(false)
    @JvmField val blockAllUnknown = settings.blockAllUnknown.state(false)
    @JvmField val proUnlocked = settings.pro.state(false)
    @JvmField val themeMode = settings.themeMode.state(ThemeMode.SYSTEM)

    /**
     * The caller does not wait: the returned Job is cancelled with viewModelScope, so a write
     * still running when the view model is cleared stops there.
     */
    private fun job(block: suspend () -> Unit) = viewModelScope.launch { block() }

    fun setSilentNotifications(on: Boolean) = job { settings.setSilentNotifications(on) }
    // The settings screen offers the pro options only with pro.
    fun setBlockHidden(on: Boolean) = job { settings.setBlockHidden(on) }
    fun setBlockAllUnknown(on: Boolean) = job { settings.setBlockAllUnknown(on) }
    fun setThemeMode(mode: ThemeMode) = job { settings.setThemeMode(mode) }
    fun resetPro() = job { settings.setPro(false) }

    // Pro comes only from an accepted licence: ask again with the stored key.
    fun unlockPro() = job { settings.licenseKey.first()?.let { settings.activateLicense(it) } }

    suspend fun activateLicense(key: String) = settings.activateLicense(key)

    /**
     * CheckVersion runs on the IO dispatcher, off the main thread, and its result is returned as
     * it is.
     */
    suspend fun checkUpdate() = withContext(Dispatchers.IO) { CheckVersion()() }

    // The JSON that SettingsKeys.parseConfig reads back.
    suspend fun exportText(): String {
        val data = repo.getBackupData()
        val rules = data.rules.map {
            JSONObject().put("type", it.type).put("pattern", it.pattern).put("label", it.label).put("enabled", it.enabled)
        }
        val whitelist = data.whitelist.map { JSONObject().put("number", it.number).put("label", it.label) }
        // Example: one enabled rule and no whitelist give {"rules":[{type, pattern, label,
        // "enabled":true}],"whitelist":[]}, printed with a two-space indent.
        return JSONObject().put("rules", JSONArray(rules)).put("whitelist", JSONArray(whitelist)).toString(2)
    }

    /**
     * The text goes to onText from inside the launched coroutine; it is not returned.
     */
    fun export(onText: (Any?) -> Any?) = job { onText(exportText()) }

    // False for text that is not a JSON object (parseConfig reads missing lists as empty); the
    // caller shows the empty-file message then.
    suspend fun importBackup(text: String): Boolean = try {
        repo.restoreBackupData(SettingsKeys.parseConfig(text))
        true
    } catch (e: Exception) {
        false
    }
}
