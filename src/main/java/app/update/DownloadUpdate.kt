/*
 * Downloads an update package from an https address into a fixed file in the app cache, and
 * reports whole percentages to the listener on the main dispatcher. The suspend invoke checks the
 * scheme, clears the previous file, streams the body in 16 KiB chunks, and returns Complete with
 * the file or Error with a message. Progress is reported only when the server gives a positive
 * content length, and only when the percentage changes.
 */
package app.update

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

class DownloadUpdate(
    private val context: Context,
    private val url: String,
    private val listener: (Int) -> Unit
) {
    suspend operator fun invoke(): DownloadResult {
        var connection: HttpURLConnection? = null
        return try {
            val remoteUrl = URL(url)
            // The scheme is checked before any directory, file or connection is touched.
            if (!remoteUrl.protocol.equals("https", ignoreCase = true)) {
                return DownloadResult.Error("Téléchargement impossible.")
            }
            val cacheDir = File(context.cacheDir, "updates").apply { mkdirs() }
            // Any file left by an earlier attempt at this fixed path is removed before writing.
            val apkFile = File(cacheDir, "stopcall.apk").also { target ->
                if (target.exists()) target.delete()
            }

            connection = (remoteUrl.openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 20_000
                readTimeout = 20_000
                instanceFollowRedirects = true
            }

            val code = connection.responseCode
            if (code !in 200..299) {
                return DownloadResult.Error("Téléchargement impossible ($code).")
            }

            // contentLength is -1 when the size is unknown, which turns off progress reporting
            // below.
            val total = connection.contentLength.toLong()
            connection.inputStream.use { input ->
                FileOutputStream(apkFile).use { output ->
                    val buffer = ByteArray(16_384)
                    var read: Int
                    var downloaded = 0L
                    var lastProgress = -1

                    read = input.read(buffer)
                    while (read != -1) {
                        output.write(buffer, 0, read)
                        downloaded += read
                        if (total > 0) {
                            // Multiplying before dividing keeps whole-number precision. For
                            // example, 8,192 of 32,768 bytes gives 819,200 / 32,768 = 25.
                            val progress = ((downloaded * 100) / total).toInt()
                            // Only notify on the main thread when the percentage changes
                            if (progress != lastProgress) {
                                lastProgress = progress
                                // Hopping to Main only when the value changes calls the listener
                                // at most once per distinct percentage, not once per chunk.
                                withContext(Dispatchers.Main) {
                                    listener(progress)
                                }
                            }
                        }
                        read = input.read(buffer)
                    }
                }
            }
            // Both streams have been closed by use before the file is returned.
            DownloadResult.Complete(apkFile)
        } catch (e: Exception) {
            // A malformed URL, a failure opening the connection, or a read or write error all end
            // as Error.
            DownloadResult.Error(e.message ?: "Connexion impossible.")
        } finally {
            connection?.disconnect()
        }
    }
}
