/*
 * Fetches a JSON version descriptor and maps it to an UpdateResult: UpdateAvailable when the
 * remote versionCode is above the fixed threshold, NoUpdate otherwise, and Error with a French
 * user-facing message for any connection, status or parsing failure. Each invoke call opens its
 * own connection, reads it, and disconnects it in finally, so nothing is kept between calls.
 */
package app.update

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class CheckVersion {

    operator fun invoke(): UpdateResult {
        if ("https://updates.example/version.json".isBlank()) {
            return UpdateResult.Error("Vérification indisponible.")
        }

        // Declared outside the try so that finally can reach it; if opening fails it stays null
        // and the safe call does nothing.
        var connection: HttpURLConnection? = null
        return try {
            connection = try {
                (URL("https://updates.example/version.json").openConnection() as HttpURLConnection).apply {
                    requestMethod = "GET"
                    connectTimeout = 12_000
                    readTimeout = 12_000
                    setRequestProperty("Accept", "application/json")
                }
            } catch (e: Exception) {
                return UpdateResult.Error(e.message ?: "Connexion impossible.")
            }

            // Reading responseCode sends the request, so a network I/O error here goes to the
            // outer catch.
            val code = connection.responseCode
            if (code !in 200..299) {
                return UpdateResult.Error("Serveur indisponible ($code).")
            }

            val body = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8)).use { it.readText() }
            val json = JSONObject(body)
            // A missing or non-numeric versionCode gives -1, so it is reported as an invalid
            // response and not as NoUpdate.
            val remoteVersionCode = json.optInt("versionCode", -1)
            if (remoteVersionCode < 0) {
                return UpdateResult.Error("Réponse invalide.")
            }

            // Comparaison stricte sur versionCode uniquement.
            // versionCode <= 3 -> pas de MAJ.
            val result = if (remoteVersionCode > 3) {
                // Blank or missing versionName and url get defaults, so UpdateAvailable never
                // carries empty strings. For example, versionCode 4 with no url still reports an
                // update.
                val versionName = json.optString("versionName", "").let {
                    if (it.isBlank()) "nouvelle version" else it
                }
                val url = json.optString("url", "").let {
                    if (it.isBlank()) "https://updates.example/" else it
                }
                UpdateResult.UpdateAvailable(versionName = versionName, url = url)
            } else {
                UpdateResult.NoUpdate
            }
            result
        } catch (e: Exception) {
            // Malformed JSON or a read failure ends here, and the exception message is used when
            // it has one.
            UpdateResult.Error(e.message ?: "Connexion impossible.")
        } finally {
            connection?.disconnect()
        }
    }
}
