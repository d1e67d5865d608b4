package S2;

/** Stand-in for coil3's ImageResult under its minified name (a success, S2.p_2, or an error, S2.c_2). */
public interface o_2 {
}
