/*
 * Models the outcomes of an update check and an update download as sealed types, so a when over
 * either is exhaustive.
 */
package app.update

import java.io.File

/** Outcome of CheckVersion. */
sealed class UpdateResult {
    data class Error(val message: String) : UpdateResult()
    object NoUpdate : UpdateResult()

    companion object {
        // Java code names the offer app.update.UpdateAvailable, so it is a top-level class.
        fun UpdateAvailable(versionName: String, url: String) = app.update.UpdateAvailable(versionName, url)
    }
}

data class UpdateAvailable(val versionName: String, val url: String) : UpdateResult()

/** Outcome of DownloadUpdate. */
sealed class DownloadResult {
    data class Complete(val file: File) : DownloadResult()
    data class Error(val message: String) : DownloadResult()
}
