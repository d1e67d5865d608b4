package Y;

/** Stand-in for material3's MaterialThemeKt under its minified name: a = MaterialTheme, which provides the colour scheme to its content. */
public final class y0_2 {
    private y0_2() {
    }

    public static void a(O_2 colorScheme, x1_2 shapes, k2_2 typography, Object content, c0.o_2 composer, int changed) {
        composer.provide(Q_2.a, colorScheme, content);
    }
}
