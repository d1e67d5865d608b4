package app.session

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The image viewer's share button: hands the image to another app. */
class SaveItemCall(
    private val context: Context,
    private val image: ImageItem,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (context, image, completion).
    constructor(context: Context, image: ImageItem, completion: Any?) : this(context, image)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            CardHelper.shareFile(context, image.unduh.ifEmpty { image.url }, image.nama.ifEmpty { "gambar" }, image.mime)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "Gagal membagikan gambar.", Toast.LENGTH_SHORT).show()
        }
    }
}
