package S2;

/** Stand-in for coil3's SuccessResult under its minified name. */
public final class p_2 implements o_2 {
}
