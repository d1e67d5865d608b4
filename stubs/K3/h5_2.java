/* Stand-in for ML Kit's internal client context under its minified name (d = version). */
package K3;

public final class h5_2 {
    public String d;
}
