/*
 * Downloads each selected image in list order, draws it onto its own PDF page 595 points wide, and
 * writes the finished document into a cache subfolder. Before each item the zero-based index goes
 * to onProgress on the main thread, and the download runs on the IO dispatcher. Pages can carry a
 * title band taken from the session title. The page's bitmap is recycled and its temporary file
 * deleted once the page is finished. The PdfDocument is closed in the finally block even when a
 * step throws.
 */
package app.session

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class MergeImagesToPdf(
    private val items: List<Selection>,
    private val context: Context,
    private val fileName: String,
    private val showTitles: Boolean,
    private val onProgress: (Int) -> Unit,
) {
    suspend operator fun invoke(): File {
        val pdf = PdfDocument()
        try {
            val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                textSize = 14f
                typeface = Typeface.DEFAULT_BOLD
                color = Color.BLACK
            }
            var pageNumber = 0
            for ((order, item) in items.withIndex()) {
                withContext(Dispatchers.Main) { onProgress(order) }
                val url = item.entry.url
                val file = withContext(Dispatchers.IO) {
                    // The temporary name combines the session id, the item index and the entry's
                    // extension. It falls back to jpg when the name has no dot.
                    Downloader.download(
                        "gabung-${item.session.id}-${item.index}.${item.entry.nama.substringAfterLast('.', "jpg")}",
                        url,
                    )
                }
                // A bitmap that cannot be decoded aborts the whole merge, naming the entry.
                val bitmap = decodeBitmap(file)
                    ?: throw CodedException(0, "Gambar ${item.entry.nama} tidak bisa dibaca.")
                // A 34-point band above the image holds the title. Sessions with an empty title
                // get no band.
                val titleHeight = if (showTitles && item.session.title.isNotEmpty()) 34 else 0
                val w = 595
                // Height keeps the image's aspect ratio at the fixed width, for example 1000x2000
                // pixels gives 595*2000/1000 = 1190. It is never below 1.
                val h = (w.toFloat() * bitmap.height / bitmap.width).toInt().coerceAtLeast(1)
                val page = pdf.startPage(
                    PdfDocument.PageInfo.Builder(w, h + titleHeight, ++pageNumber).create()
                )
                if (titleHeight > 0) {
                    page.canvas.drawText(item.session.title, 16f, 22f, titlePaint)
                }
                page.canvas.drawBitmap(
                    bitmap, null,
                    Rect(0, titleHeight, w, titleHeight + h),
                    Paint(Paint.FILTER_BITMAP_FLAG),
                )
                pdf.finishPage(page)
                bitmap.recycle()
                file.delete()
            }
            val dir = File(context.cacheDir, "bagi").apply { mkdirs() }
            // A blank name becomes "Gabungan". Each run of characters not allowed in file names
            // becomes one underscore, so "a/b:c" gives "a_b_c".
            val base = fileName.trim().ifEmpty { "Gabungan" }
                .replace(Regex("""[\\/:*?"<>|]+"""), "_")
            // Stripping a trailing ".pdf" first keeps "x.pdf" from becoming "x.pdf.pdf".
            val out = File(dir, "${base.removeSuffix(".pdf")}.pdf")
            out.outputStream().use { pdf.writeTo(it) }
            return out
        } finally {
            pdf.close()
        }
    }
}
