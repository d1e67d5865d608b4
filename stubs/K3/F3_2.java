/* Stand-in for kotlin.text.CharsKt under its minified name: a = checkRadix (returns the radix when it is valid). */
package K3;

public final class F3_2 {
    private F3_2() {
    }

    public static int a(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
