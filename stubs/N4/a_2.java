/* Stand-in for ML Kit's GmsBarcodeScannerOptions (minified): the barcode formats to look for (256 = QR code). */
package N4;

public final class a_2 {
    public final int formats;

    public a_2(int formats) {
        this.formats = formats;
    }
}
