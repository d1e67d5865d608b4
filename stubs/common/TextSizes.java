package common;

/** Stand-in for Compose's Int.sp under a half-readable name (same as K3.e3_2.b). */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return K3.e3_2.b(value);
    }
}
