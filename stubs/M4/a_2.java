/* Stand-in for ML Kit's Barcode (minified): its source a, whose parcel l carries the raw value. */
package M4;

public final class a_2 {
    public final b_2 a;

    public a_2(String rawValue) {
        this.a = new b_2(new K3.c6(rawValue));
    }
}
