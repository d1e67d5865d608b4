/*
 * Replaces PdfDocument under Robolectric with a page list held in memory. startPage gives each
 * page a PageCanvas, and that canvas's drawText and drawBitmap calls append PDF operators and
 * image streams to it. writeTo then numbers the page objects and writes the whole file from the
 * collected canvases. finishPage does nothing, since each canvas already holds its content. close
 * only closes the real object's close guard.
 */
package id.co.komida.paste;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.DeflaterOutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the device's PDF writer, android.graphics.pdf.PdfDocument, which Robolectric does
 * not implement (its native document is never made, so startPage fails with "document is
 * closed!"). Registered for every run in robolectric.properties. Each page gets a canvas that
 * writes what is drawn on it (text, bitmaps) as the page's PDF content; writeTo writes the pages
 * as a PDF 1.4 file, each bitmap as a Flate-compressed RGB image of its pixels as the host holds
 * them.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    /**
     * The real PdfDocument, used only in close to reach its mCloseGuard field.
     */
    @RealObject private PdfDocument real;
    private final List<PageCanvas> pages = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // The height is needed at construction because every drawing call flips y against it. The
        // width is set afterwards and only feeds the MediaBox.
        PageCanvas canvas = new PageCanvas(info.getPageHeight());
        canvas.width = info.getPageWidth();
        pages.add(canvas);
        // The Page is built through reflection around this PageCanvas, so anything drawn on the
        // page's canvas lands in this shadow's content.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void close() {
        // Closing mCloseGuard keeps the guard from reporting an unclosed document when the object
        // is collected.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(real, "mCloseGuard"), "close");
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        List<byte[]> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Objects 1 to 3 are the catalog, the page tree and the font, so numbering starts at 4.
        // Each page then takes a page id, a content id and one id per image. For example, pages
        // with 0 and 1 images get 4/5 and 6/7 plus image 8, and Kids reads "4 0 R 6 0 R".
        int next = 4;
        List<byte[]> pageObjects = new ArrayList<>();
        for (PageCanvas page : pages) {
            StringBuilder xobjects = new StringBuilder();
            int pageId = next++, contentId = next++;
            // The images are named Im1, Im2 and so on in draw order. This matches the "/ImN Do"
            // operators, which drawBitmap numbers with images.size() right after each add.
            for (int i = 1; i <= page.images.size(); i++) {
                xobjects.append(String.format(Locale.ROOT, "/Im%d %d 0 R ", i, next++));
            }
            kids.append(pageId).append(" 0 R ");
            pageObjects.add(ascii(String.format(Locale.ROOT, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 %d %d] /Contents %d 0 R"
                    + " /Resources << /Font << /F1 3 0 R >> /XObject << %s>> >> >>", page.width, page.height, contentId, xobjects)));
            // Encoding as ISO-8859-1 gives one byte per character, so the stream's Length equals
            // the byte count.
            pageObjects.add(stream("", page.content.toString().getBytes(StandardCharsets.ISO_8859_1)));
            pageObjects.addAll(page.images);
        }
        objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(ascii("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>"));
        objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold >>"));
        // The list order must equal the numbering, because the loop below writes the entry at
        // index i as object i+1. The page objects were collected in the same order their ids were
        // handed out.
        objects.addAll(pageObjects);
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write(ascii("%PDF-1.4\n"));
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is taken before the "N 0 obj" header, since the xref table holds the
            // byte position where each object starts.
            offsets.add(pdf.size());
            pdf.write(ascii((i + 1) + " 0 obj\n"));
            pdf.write(objects.get(i));
            pdf.write(ascii("\nendobj\n"));
        }
        int xref = pdf.size();
        pdf.write(ascii("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n"));
        for (int offset : offsets) {
            pdf.write(ascii(String.format(Locale.ROOT, "%010d 00000 n \n", offset)));
        }
        // startxref gives the byte offset of the "xref" keyword recorded just before the table was
        // written.
        pdf.write(ascii("trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n"));
        pdf.writeTo(out);
    }

    /**
     * Characters above U+00FF cannot be encoded and become '?' with this charset.
     */
    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static byte[] stream(String dict, byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Length counts only the raw data. The extra dictionary keys come first, which is why
        // image dictionaries end in a space.
        out.write(ascii("<< " + dict + "/Length " + data.length + " >>\nstream\n"));
        out.write(data);
        out.write(ascii("\nendstream"));
        return out.toByteArray();
    }

    /** A page's canvas: what is drawn becomes PDF content (origin at the top left, as on Android). */
    static final class PageCanvas extends Canvas {
        /**
         * PDF places its origin at the bottom left, so y values are flipped against this height.
         */
        final int height;
        int width;
        final StringBuilder content = new StringBuilder();
        final List<byte[]> images = new ArrayList<>();

        PageCanvas(int height) {
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Backslashes are escaped first. Otherwise the backslashes added before parentheses
            // would be doubled.
            String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            // The font size comes from the Paint, and y is flipped. On a page 842 high, text drawn
            // at y=100 is placed at 742.0. Locale.ROOT keeps the decimal point a dot.
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", paint.getTextSize(), x, height - y, escaped));
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
            // The whole bitmap is encoded and src is not used. Only dst decides where the image
            // goes.
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            ByteArrayOutputStream rgb = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflate = new DeflaterOutputStream(rgb)) {
                for (int p : pixels) {
                    // write(int) keeps the low 8 bits, so the three shifts give red, green and
                    // blue from the ARGB pixel. Alpha is dropped.
                    deflate.write(p >> 16);
                    deflate.write(p >> 8);
                    deflate.write(p);
                }
                String dict = String.format(Locale.ROOT, "/Type /XObject /Subtype /Image /Width %d /Height %d /ColorSpace /DeviceRGB"
                        + " /BitsPerComponent 8 /Filter /FlateDecode ", w, h);
                // finish writes the rest of the deflated data before the bytes are read. The try
                // block closes the stream afterwards.
                deflate.finish();
                images.add(stream(dict, rgb.toByteArray()));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // cm scales the unit image to dst's size and moves it to dst's bottom left in PDF
            // coordinates. On a page 842 high, dst (10,20)-(110,70) becomes "q 100 0 0 50 10 772
            // cm".
            content.append(String.format(Locale.ROOT, "q %d 0 0 %d %d %d cm /Im%d Do Q\n",
                    dst.width(), dst.height(), dst.left, height - dst.bottom, images.size()));
        }
    }
}
