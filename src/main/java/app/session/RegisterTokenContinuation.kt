/*
 * Shares a file through CardHelper with a MIME type taken from its name, passing any failure to
 * onError instead of throwing.
 */
package app.session

import android.content.Context
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.registerToken(
    onError: (Throwable) -> Unit,
    context: Context,
    fileItem: FileInfo,
) {
    // runCatching catches every Throwable, so cancellation also reaches onError.
    runCatching {
        CardHelper.shareFile(
            context = context,
            downloadUrl = fileItem.downloadUrl,
            fileName = fileItem.name,
            mimeType = FileUploadUtils.getMimeType(fileItem.name),
        )
    }.onFailure {
        onError(it)
    }
}

// Java launches it as a coroutine body: (onError, context, fileItem, completion).
class RegisterTokenContinuation(
    private val onError: (Throwable) -> Any?,
    private val context: Context,
    private val fileItem: FileInfo,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The wrapping lambda drops whatever onError returns, since registerToken takes a Unit
     * callback.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.registerToken({ onError(it) }, context, fileItem)
}
