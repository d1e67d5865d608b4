package fonts;

/** Stand-in for Compose's FontFamily under a half-readable name (a c1.l of the same family). */
public final class Family extends c1.l {
    Family(String name) {
        super(name);
    }
}
