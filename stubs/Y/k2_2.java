package Y;

/** Stand-in for material3's Typography under its minified name; j = bodyLarge. */
public final class k2_2 {
    public final Y0.K_2 j;

    public k2_2(Y0.K_2 bodyLarge) {
        this.j = bodyLarge;
    }
}
