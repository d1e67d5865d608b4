package B0;

/** Stand-in for Compose's vector path defaults under its minified name: a is the default fill type (PathFillType.NonZero, 0). */
public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
