package N;

/** Stand-in for Compose's RoundedCornerShape under its minified name (same as shape.RoundedShape). */
public final class d_2 extends shape.RoundedShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
