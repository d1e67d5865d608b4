/* Stand-in for an ML Kit internal holder under its minified name (l is the empty ImmutableList). */
package K3;

public final class d6 {
    public static final p5_2 l = f6.o;

    private d6() {
    }
}
