package app.session

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** The image viewer's save button: downloads the full image into the Download folder. */
class SaveItemFullCall(
    private val context: Context,
    private val image: ImageItem,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (context, image, completion).
    constructor(context: Context, image: ImageItem, completion: Any?) : this(context, image)

    override suspend fun invoke(scope: CoroutineScope) {
        val name = image.nama.ifEmpty { "gambar" }
        val message = try {
            SessionRepository.download(context, image.unduh.ifEmpty { image.url }, name, image.mime)
            "Mengunduh $name ke folder Download"
        } catch (e: Exception) {
            "Gagal mengunduh $name."
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
