/*
 * Reads and writes the app's settings in one DataStore file. Each setting is read as a Flow mapped
 * from the store's data, with a fallback when the key is missing or holds another type. Each
 * setter passes one edit lambda to edit, which runs it on the IO dispatcher. activateLicense
 * writes the licence and pro only after the server accepts the key. The is* helpers take the
 * current value with first, for callers that need one answer rather than a stream.
 */
package app.callblock

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import license.LicenseServer
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
/**
 * Stored by name; a missing or unknown name reads back as SYSTEM.
 */
enum class ThemeMode { LIGHT, DARK, SYSTEM }

/** The user's settings, kept in the app's files dir; each setter runs one Set* edit lambda. */
class ConfigRepository(context: Context) {
    private val store = DataStore(File(context.filesDir, "datastore/settings.json"))

    /**
     * The as? cast makes a value of the wrong type read as the default instead of throwing. For
     * example, masterEnabled reads true on a fresh store, while the other flags read false.
     */
    private fun flag(key: Preferences.Key, default: Boolean = false): Flow<Boolean> =
        store.data.map { it[key] as? Boolean ?: default }

    @JvmField val pro: Flow<Boolean> = flag(SettingsKeys.isProKey)
    val masterEnabled: Flow<Boolean> = flag(SettingsKeys.masterEnabledKey, true)
    /**
     * Any stored Number is accepted and widened to Long. An absent value reads as 0, which
     * isScreeningEnabled treats as no pause, since the current time is past 0.
     */
    val pauseUntil: Flow<Long> = store.data.map { (it[SettingsKeys.pauseUntilKey] as? Number)?.toLong() ?: 0L }
    val silentNotifications: Flow<Boolean> = flag(SettingsKeys.silentNotificationsKey)
    val blockHidden: Flow<Boolean> = flag(SettingsKeys.blockHiddenKey)
    val blockAllUnknown: Flow<Boolean> = flag(SettingsKeys.blockAllUnknownKey)
    val themeMode: Flow<ThemeMode> =
        store.data.map { v -> ThemeMode.entries.firstOrNull { it.name == v[SettingsKeys.themeModeKey] } ?: ThemeMode.SYSTEM }
    val licenseKey: Flow<String?> = store.data.map { it[SettingsKeys.licenseKeyKey] as? String }

    private suspend fun edit(block: (Any?, Any?) -> Any?) =
        withContext(Dispatchers.IO) { store.edit(block) }

    suspend fun setMasterEnabled(enabled: Boolean) = edit(SetMasterEnabled(enabled, null))
    suspend fun setPauseUntil(until: Long) = edit(SetPauseUntil(until, null))
    suspend fun setSilentNotifications(on: Boolean) = edit(SetSilentNotifications(on, null))
    suspend fun setBlockHidden(on: Boolean) = edit(SetBlockHidden(on, null))
    suspend fun setBlockAllUnknown(on: Boolean) = edit(SetBlockAllUnknown(on, null))
    // Only an accepted licence activation sets true; false also clears the pro-only options and the licence.
    suspend fun setPro(on: Boolean) = edit(SetProStatus(on, null))
    suspend fun setLicense(key: String, instanceId: String) = edit(SetLicense(key, instanceId, null))
    suspend fun setThemeMode(mode: ThemeMode) = edit(SetThemeMode(mode, null))

    // Pro comes only from the licence server's acceptance of the key.
    suspend fun activateLicense(key: String): Boolean {
        // A null answer from the server returns false before anything is written, so a refused key
        // leaves the stored licence and pro flag as they were.
        val instanceId = withContext(Dispatchers.IO) { LicenseServer.activate(key) } ?: return false
        // The licence is written before pro, so by the time pro turns on, the key and instance id
        // are already stored.
        setLicense(key, instanceId)
        setPro(true)
        return true
    }

    // Screening runs when switched on and no pause is in force.
    suspend fun isScreeningEnabled(): Boolean =
        masterEnabled.first() && System.currentTimeMillis() >= pauseUntil.first()

    suspend fun isBlockHiddenNumbers(): Boolean = blockHidden.first()

    // Tranquillity is the "block all unknown callers" option.
    suspend fun isTranquilityEnabled(): Boolean = blockAllUnknown.first()

    // JVM entry points of the Load*Continuation state machines.
    suspend fun loadStatus(): Any? = isScreeningEnabled()
    /**
     * Each returns the value of one check above, read once: loadRules the hidden-number flag,
     * loadWhitelist the block-all-unknown flag.
     */
    suspend fun loadRules(): Any? = isBlockHiddenNumbers()
    suspend fun loadWhitelist(): Any? = isTranquilityEnabled()
}

/** Target of FetchRulesContinuation: receives one value of a collected flow. */
fun interface RuleFetcher {
    suspend fun fetch(value: Any?): Any?
}
