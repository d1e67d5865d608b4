package c0;

/** Stand-in for Composer.Companion under its minified name: a is Composer.Empty, the marker of a slot not written yet. */
public final class k {
    public static final S_2 a = new S_2();

    private k() {
    }
}
