package H2;

/** Stand-in for coil3's Size under its minified name; a = Size.ORIGINAL (the image's own size). */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
