/*
 * Builds a PDF from the selected files on the IO dispatcher and reports the outcome through
 * Compose states. The file list, the current title text and a progress callback over messageState
 * go to MergeImagesToPdf, whose result lands in fileState, with a name-and-size summary in
 * messageState. Any failure puts its message in messageState instead. loadingState turns false
 * after success or an ordinary failure, but not on cancellation, because the CancellationException
 * is rethrown before that point.
 */
package app.session

import app.progress.ProgressMessageCallback
import common.FileSizes.format as formatFileSize
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PdfExportTask(
    private val context: android.content.Context,
    private val fileList: ArrayList<Selection>,
    private val useCardTitle: Boolean,
    private val useCardTitleState: androidx.compose.runtime.MutableState<Boolean>,
    private val titleState: androidx.compose.runtime.MutableState<String>,
    private val messageState: androidx.compose.runtime.MutableState<String?>,
    private val fileState: androidx.compose.runtime.MutableState<java.io.File?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body: (the eight values above, completion).
    constructor(
        context: android.content.Context, fileList: ArrayList<Selection>, useCardTitle: Boolean,
        useCardTitleState: androidx.compose.runtime.MutableState<Boolean>, titleState: androidx.compose.runtime.MutableState<String>,
        messageState: androidx.compose.runtime.MutableState<String?>, fileState: androidx.compose.runtime.MutableState<java.io.File?>,
        loadingState: androidx.compose.runtime.MutableState<Boolean>, completion: Any?,
    ) : this(context, fileList, useCardTitle, useCardTitleState, titleState, messageState, fileState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val generated = runCatching {
            // Card titles are drawn only when both the toggle state and the constructor flag are
            // true.
            val showTitles = useCardTitleState.value && useCardTitle
            // The title state's current text is passed as the output path argument.
            val outputPath = titleState.value
            // Index 1 with messageState lets the merge post progress text into the same message
            // that the final result later overwrites.
            val progress = ProgressMessageCallback(1, fileList, messageState)
            // Only the merge runs off the calling context; the state reads above happen before the
            // switch.
            withContext(Dispatchers.IO) {
                app.session.MergeImagesToPdf(
                    fileList, context, outputPath,
                    showTitles, progress,
                )()
            }
        }.onFailure {
            // Cancellation goes on up. Any other failure, including IO or cast errors, becomes the
            // shown message and leaves the file null.
            if (it is CancellationException) throw it
            messageState.value = it.message ?: "Gagal menyusun PDF."
        }.getOrNull()
        // This runs on failure too, so a failed run leaves fileState null.
        fileState.value = generated
        generated?.let { messageState.value = "PDF siap: ${it.name} (${formatFileSize(it.length())})" }
        loadingState.value = false
    }
}
