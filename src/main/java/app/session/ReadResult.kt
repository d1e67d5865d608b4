package app.session

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The outcome of reading a picked URI for the draft: the attachment, or why it could not be read. */
sealed class ReadResult {
    class Ok(val attachment: Attachment) : ReadResult()
    class Failed(val error: Exception) : ReadResult()
}

/** Reads a picked URI's name, type and size off the main thread (HEIC/HEIF become JPEG). */
suspend fun readUriAsAttachment(app: Application, uri: Uri): ReadResult = withContext(Dispatchers.IO) {
    try {
        ReadResult.Ok(FileUploadUtils.prepareAttachment(app, uri))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ReadResult.Failed(e)
    }
}
