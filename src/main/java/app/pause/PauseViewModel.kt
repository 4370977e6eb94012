/*
 * Combines the screening switch and the stored pause end from ConfigRepository into one state, and
 * writes changes back from viewModelScope. The pause end goes through a timer stage before
 * combine, so the state also changes when a pause runs out.
 */
package app.pause
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callblock.ConfigRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/** Screening switch and pause end (epoch ms, 0 = none). */
data class PauseUiState(val enabled: Boolean = true, val pauseUntil: Long = 0L) {
    /**
     * This is read against the clock on each access, so an end already in the past counts as not
     * paused even before the 0 arrives.
     */
    val paused get() = pauseUntil > System.currentTimeMillis()
}

class PauseViewModel(private val settings: ConfigRepository) : ViewModel() {
    // A pause in force ends by itself: 0 follows at its end, so the screen shows the end too.
    @OptIn(ExperimentalCoroutinesApi::class)
    private val pauseUntil = settings.pauseUntil.transformLatest {
        emit(it)
        if (it > System.currentTimeMillis()) {
            // transformLatest cancels this wait when a new end is stored, so resume or a new pause
            // replaces the timer instead of adding a second 0.
            delay(it - System.currentTimeMillis())
            emit(0L)
        }
    }

    @JvmField val state = combine(settings.masterEnabled, pauseUntil, ::PauseUiState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, PauseUiState())

    fun setMasterEnabled(on: Boolean) = viewModelScope.launch { settings.setMasterEnabled(on) }
    /**
     * Zero or negative millis store an end in the past; paused reads that as false, and the timer
     * skips its wait.
     */
    fun pauseFor(millis: Long) = viewModelScope.launch { settings.setPauseUntil(System.currentTimeMillis() + millis) }
    fun resume() = viewModelScope.launch { settings.setPauseUntil(0L) }
}
