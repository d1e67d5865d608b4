/*
 * Turns server JSON into session models and shares or copies card files. The readers use opt
 * getters for most fields, so a missing key yields 0, false, "" or an empty list. getString("id")
 * and getJSONObject("sesi") throw JSONException when absent. Nested lists go through parsed, which
 * hands each object to JsonMapper with a kind number chosen per field. shareFile and copyImage
 * download first, then expose the file through FileProvider under packageName + ".berkas".
 */
package app.session

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.image.JsonMapper
import org.json.JSONArray
import org.json.JSONObject

/**
 * Companion model-model sesi (ItemInfo, JawabItem, SessionInfo, SessionBootstrap): membaca
 * jawaban JSON server menjadi model, dengan pengurai isian JsonMapper; juga membagikan atau
 * menyalin berkas kartu.
 */
open class CardHelper {
    /** Isi sesi: "sesi", "item", "lebih_lama", "terhapus", "hapus_pada" {id: ms}. */
    fun decode(json: JSONObject): JawabItem {
        // A missing "hapus_pada" becomes an empty object, which gives an empty map. Each key maps
        // to getLong of its value, and that throws when the value cannot be read as a number.
        val deleteAt = json.optJSONObject("hapus_pada") ?: JSONObject()
        return JawabItem(
            info(json.getJSONObject("sesi")),
            list(json.optJSONArray("item"), ::item),
            json.optBoolean("lebih_lama"),
            strings(json.optJSONArray("terhapus")),
            deleteAt.keys().asSequence().associateWith { deleteAt.getLong(it) },
        )
    }

    fun info(json: JSONObject): SessionInfo {
        // "drive" and "bagi" default to empty objects, so their sub-models get default values when
        // the server leaves them out.
        val drive = json.optJSONObject("drive") ?: JSONObject()
        val share = json.optJSONObject("bagi") ?: JSONObject()
        // Only "undang_maks" has an explicit fallback: 50 when the key is absent or not a number.
        return SessionInfo(
            json.getString("id"), json.optString("nama"), json.optString("peran"), json.optInt("jumlah"),
            json.optString("pemilik"), json.optBoolean("pin"),
            DriveSession(drive.optBoolean("aktif"), drive.optInt("tunggu"), drive.optString("folder"), drive.optString("galat"), drive.optBoolean("putus")),
            json.optInt("umur"), json.optBoolean("ada_gambar"), json.optBoolean("sematkan"),
            ShareConfig(
                share.optBoolean("aktif"), share.optString("mode"), share.optString("tautan"), share.optLong("sampai"),
                share.optBoolean("sandi"), share.optBoolean("hidup"), parsed(share, "tamu", 4), parsed(share, "undang", 5),
                share.optInt("undang_maks", 50),
            ),
            parsed(json, "pc", 6),
        )
    }

    /**
     * "id" is the one required field. "hapus_pada" here is a single long for the card, 0 when
     * absent, unlike decode's per-id map.
     */
    fun item(json: JSONObject): ItemInfo = ItemInfo(
        json.getString("id"), json.optString("teks"), json.optString("judul"), json.optBoolean("sekali"),
        json.optInt("sekali_gambar"), json.optString("perangkat"), json.optString("oleh"), json.optString("oleh_nama"),
        json.optLong("dibuat"), parsed(json, "gambar", 7), parsed(json, "berkas", 8), json.optBoolean("proses"),
        json.optLong("hapus_pada"),
    )

    fun bootstrap(json: JSONObject): SessionBootstrap {
        // "batas_ext" maps each extension key to its long limit. The release is null when the
        // "android" object is absent.
        val limits = json.optJSONObject("batas_ext") ?: JSONObject()
        return SessionBootstrap(
            json.optString("csrf"), json.optString("ws"), json.optString("uid"), json.optString("nama"),
            json.optString("email"), json.optString("foto"), json.optLong("batas_gambar"), json.optLong("batas_berkas"),
            limits.keys().asSequence().associateWith { limits.getLong(it) }, json.optInt("per_kirim"),
            json.optInt("per_berkas"), strings(json.optJSONArray("ext")), json.optString("versi"),
            json.optJSONObject("android")?.let { Release(it.optString("versi"), it.optInt("kode"), it.optLong("ukuran"), it.optString("url")) },
        )
    }

    fun sessions(json: JSONObject): List<Session> = list(json.optJSONArray("sesi")) {
        // isNull is true both for a missing key and for JSON null, so both cases leave the owner
        // null.
        Session(
            it.getString("id"), it.optString("nama"), it.optBoolean("milik"), if (it.isNull("pemilik")) null else it.optString("pemilik"),
            it.optInt("jumlah"), it.optLong("diubah"), it.optBoolean("sematkan"), it.optBoolean("dibagi"), it.optString("peran"),
            it.optBoolean("pin"), it.optBoolean("drive"),
        )
    }

    /**
     * A missing "total" or "tamu" gives UsageStats with every count 0.
     */
    fun summary(json: JSONObject): SessionSummary = SessionSummary(
        json.optInt("sesi"), json.optInt("dibagi"), json.optInt("disematkan"), json.optInt("dari_lain"),
        stats(json.optJSONObject("total") ?: JSONObject()), json.optInt("sampah"), json.optInt("jam_sampah"),
        json.optInt("umur_gambar"), json.optInt("sesi_lain"), stats(json.optJSONObject("tamu") ?: JSONObject()),
        parsed(json, "jenis", 18), parsed(json, "harian", 19), parsed(json, "baris", 20),
    )

    /** Jumlah pemakaian; baris ringkasan memuat isian yang sama (app.image.RowParser). */
    fun stats(json: JSONObject) = UsageStats(
        json.optInt("kartu"), json.optInt("teks"), json.optInt("gambar"), json.optInt("dokumen"),
        json.optInt("sekali"), json.optInt("hp"), json.optLong("byte_gambar"), json.optLong("byte_dokumen"),
    )

    /**
     * The cast throws ClassCastException if JsonMapper kind 2 returns anything that is not a
     * TrashCard.
     */
    fun trash(json: JSONObject): List<TrashCard> = parsed(json, "kartu", 2).map { it as TrashCard }

    fun pcRequest(json: JSONObject) = PcRequest(json.optInt("jam"), json.getString("id"), json.optString("browser"), json.optString("ip"))

    fun sekali(json: JSONObject) = SekaliContent(json.optString("teks"), parsed(json, "gambar", 3))

    /** Mengunduh berkas kartu ke cache lalu membagikannya ke aplikasi lain. */
    suspend fun shareFile(context: Context, downloadUrl: String, fileName: String, mimeType: String) {
        // getUriForFile throws IllegalArgumentException if the downloaded file lies outside the
        // paths that this FileProvider authority exposes.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".berkas", Downloader.download(fileName, downloadUrl))
        // The read grant lets the chosen app open the content URI.
        val send = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK is needed because context may not be an Activity.
        context.startActivity(Intent.createChooser(send, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Mengunduh gambar lalu menaruhnya di papan klip dengan label [text]. */
    suspend fun copyImage(context: Context, url: String, text: String) {
        // text serves as both the download's file name and the clip's label.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".berkas", Downloader.download(text, url))
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newUri(context.contentResolver, text, uri))
    }

    /**
     * The !! is reached only for a non-null array, because a null array makes the range empty. An
     * element that is not an object throws.
     */
    private fun <T> list(array: JSONArray?, read: (JSONObject) -> T): List<T> =
        (0 until (array?.length() ?: 0)).map { read(array!!.getJSONObject(it)) }

    /**
     * A new JsonMapper is built for each element.
     */
    private fun parsed(json: JSONObject, key: String, kind: Int): List<Any?> = list(json.optJSONArray(key)) { JsonMapper(kind).invoke(it) }

    private fun strings(array: JSONArray?): List<String> = (0 until (array?.length() ?: 0)).map { array!!.getString(it) }

    /**
     * The companion extends CardHelper, so it is an instance on which callers such as RowParser
     * call CardHelper.Companion.stats; the class is open to allow this.
     */
    companion object : CardHelper()
}
