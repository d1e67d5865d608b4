/*
 * Sends the given fields as a UTF-8 form POST to a path under SessionRepository.baseUrl and
 * returns the parsed JSON reply. An unparseable body, a non-2xx status, a reply whose "ok" flag is
 * not true and an IOException each surface as ApiException. The connection is disconnected in the
 * finally block on every path.
 */
package app.session

import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class PasteUploader(
    private val path: String,
    private val fields: Map<String, String>,
) {
    suspend operator fun invoke(): JSONObject {
        val connection = URL("${SessionRepository.baseUrl}/$path").openConnection() as HttpURLConnection
        try {
            connection.apply {
                connectTimeout = 10_000
                readTimeout = 20_000
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Accept", "application/json")
                setRequestProperty(
                    "Content-Type",
                    "application/x-www-form-urlencoded; charset=utf-8"
                )
                setRequestProperty("X-Paste-App", "android/0.7.0")
            }
            // Keys and values are each URL-encoded and joined with "&", so {"a": "x y"} is sent as
            // "a=x+y".
            val body = fields.entries.joinToString("&") { (key, value) ->
                "${URLEncoder.encode(key, "UTF-8")}=${URLEncoder.encode(value, "UTF-8")}"
            }
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            // Non-2xx replies are read from errorStream. A null stream gives empty text, which
            // then fails JSON parsing.
            val text = (if (code in 200..299) connection.inputStream
            else connection.errorStream)?.bufferedReader()?.use(BufferedReader::readText).orEmpty()
            val json = try {
                JSONObject(text)
            } catch (error: JSONException) {
                throw ApiException("Server Paste menjawab tidak semestinya ($code).")
            }
            // Success needs both a 2xx status and "ok": true. optBoolean yields false when the key
            // is missing.
            if (code !in 200..299 || !json.optBoolean("ok")) {
                // The server's "pesan" text is shown when present. Otherwise a generic message
                // carries the status code.
                throw ApiException(json.optString("pesan").ifEmpty { "Ditolak server Paste ($code)." }, 0)
            }
            return json
        } catch (error: IOException) {
            throw ApiException("Tidak bisa menghubungi server Paste. Periksa koneksi internet.", 0)
        } finally {
            connection.disconnect()
        }
    }
}
