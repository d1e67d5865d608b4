/*
 * Stand-in for ML Kit's GMS code scanner (GmsBarcodeScanner, minified): the
 * camera. A scan sees the code that a test or driver put in front of it (codeInFront) and answers
 * with that barcode; with nothing in front of the camera the scan fails.
 */
package O4;

import android.content.Context;

public final class c_2 {
    /** The text of the QR code in front of the camera, or null. */
    public static volatile String codeInFront;

    public final N4.a_2 options;

    public c_2(Context context, N4.a_2 options) {
        this.options = options;
    }

    /** startScan(): a task that completes with what the camera sees. */
    public Q3.l b() {
        String code = codeInFront;
        return code == null
                ? new Q3.l(null, new Exception("Tidak ada kode QR di depan kamera."))
                : new Q3.l(new M4.a_2(code), null);
    }
}
