/* Stand-in for ML Kit's internal barcode parcel (minified): m is the raw value of the code. */
package K3;

public final class c6 {
    public final String m;

    public c6(String rawValue) {
        this.m = rawValue;
    }
}
