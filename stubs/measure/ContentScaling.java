package measure;

/** Stand-in for Compose's ContentScale under a half-readable name (L0.O_2 implements it). */
public interface ContentScaling extends L0.j_2 {
}
