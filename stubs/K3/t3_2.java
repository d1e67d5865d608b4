/* Stand-in for kotlin.ranges.RangesKt under its minified name: h = until, b = coerceIn(float). */
package K3;

public class t3_2 {
    protected t3_2() {
    }

    public static o5.b_2 h(int start, int end) {
        return new o5.b_2(start, end - 1);
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
