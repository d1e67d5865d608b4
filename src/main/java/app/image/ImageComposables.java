package app.image;

import kotlin.jvm.functions.Function1;

/**
 * The image-loading composable that LoadRequestAction re-runs: draws the image of source through
 * the AsyncImage composable (F2.m_2).
 */
public abstract class ImageComposables {

    public static final void asyncImage(G2.a_2 source, String contentDescription, o0.r_2 modifier, Function1 transform, o0.e_2 alignment, L0.j_2 contentScale, c0.o_2 composer, int changed, int defaults) {
        F2.m_2.a(source, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
