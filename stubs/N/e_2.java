package N;

/** Stand-in for Compose's RoundedCornerShapeKt under its minified name: a = CircleShape, a(size), b(...) = RoundedCornerShape$default. */
public final class e_2 {
    public static final d_2 a = new d_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private e_2() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd): a bit set in mask leaves that corner (and always bottomStart) at 0. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, int mask) {
        return new d_2((mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd,
                (mask & 4) != 0 ? 0.0F : bottomEnd, 0.0F, false);
    }
}
