package S2;

/** Stand-in for coil3's ErrorResult under its minified name. */
public final class c_2 implements o_2 {
}
