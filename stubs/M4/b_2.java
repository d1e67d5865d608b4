/* Stand-in for ML Kit's barcode source inside Barcode (minified): holds the barcode parcel l. */
package M4;

public final class b_2 {
    public final Object l;

    public b_2(Object parcel) {
        this.l = parcel;
    }
}
