package A0;

/** Stand-in for Compose's Painter under its minified name: what draws an image (nothing is drawn headless). */
public abstract class b_2 {
}
