package U2;

/** Stand-in for coil3's CrossfadeTransition.Factory under its minified name: the crossfade's duration in milliseconds. */
public final class b_2 {
    public final int a;

    public b_2(int durationMillis) {
        this.a = durationMillis;
    }
}
