package K3;

/** Stand-in for Compose's TextUnitKt under its minified name: b = Int.sp, the packed TextUnit (type Sp in the upper bits, the float value in the lower 32). */
public final class e3_2 {
    private e3_2() {
    }

    public static long b(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
