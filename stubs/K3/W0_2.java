/* Stand-in for an ML Kit internal constant holder under its minified name (a). */
package K3;

public final class W0_2 {
    public static final int a = 0;

    private W0_2() {
    }
}
