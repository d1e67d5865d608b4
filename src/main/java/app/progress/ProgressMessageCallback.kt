package app.progress

import androidx.compose.runtime.MutableState

/** Shows the merge's progress: kind 1 counts the images of [files] as the PDF takes them in. */
class ProgressMessageCallback(
    private val kind: Int,
    private val files: List<*>,
    private val message: MutableState<String?>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        message.value = "Menyusun PDF… gambar ${index + 1} dari ${files.size}"
    }
}
