package m5;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for kotlin.random.Random under its minified name (k_2 = Default; l.a() = the java.util.Random behind it). */
public final class d_2 {
    public static final d_2 k_2 = new d_2();
    public static final d_2 l = k_2;

    private d_2() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
