/*
 * Draws the content of a one-time card according to kind. Kind 0 shows just the card's text. Any
 * other kind lays out a column holding a fixed notice, then the text through a nested kind 0
 * instance, then one image per attachment. Both kinds skip drawing through composer.R when the low
 * change bits are 2 and composer.B() is true.
 */
package app.session;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultContentLambda implements Function2 {
    public final int kind;
    public final app.session.SekaliContent content;

    public ResultContentLambda(app.session.SekaliContent sekaliContent, int kind) {
        this.kind = kind;
        this.content = sekaliContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2) obj;
                // Drawing runs unless obj2 & 3 equals 2 and composer.B() holds. For example, obj2
                // = 6 gives 6 & 3 = 2, so whether drawing runs then depends on B().
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Y.d2_2.b(this.content.text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(o0.o_2.b, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f), ((Y.O_2) composer.k(Y.Q_2.a)).r, v0.D.a), 10), 0L, 0L, null, c1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131004);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    o0.o_2 modifier = o0.o_2.b;
                    // The setup that follows runs in a fixed order. The measure policy, the
                    // composer's locals and the materialized modifier are each stored through
                    // c0.b_2.u under their own N0.h_2 key.
                    G.w_2 measurePolicy = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
                    int hash = composer.P;
                    c0.i0_2 locals = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, modifier);
                    N0.i_2.b.getClass();
                    N0.A_2 factory = N0.h_2.b;
                    composer.Z();
                    // When composer.O holds, the factory from N0.h_2.b goes to composer.l;
                    // otherwise j0 is called.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, N0.h_2.e, measurePolicy);
                    c0.b_2.u(composer, N0.h_2.d, locals);
                    N0.g_2 setHash = N0.h_2.f;
                    // The hash is written only when composer.O holds or the value from
                    // composer.L() differs from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), java.lang.Integer.valueOf(hash))) {
                        o1.a_2.k(hash, composer, hash, setHash);
                    }
                    c0.b_2.u(composer, N0.h_2.c, materialized);
                    long fontSize = K3.e3_2.b(13);
                    // The fixed notice is drawn first, above the text block and the images.
                    Y.d2_2.b("Kartu ini sudah terhapus dari server. Salin sekarang kalau masih perlu.", null, ((Y.O_2) composer.k(Y.Q_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.W(1201044606);
                    app.session.SekaliContent content = this.content;
                    // The text block is drawn only for non-empty text, so an empty string shows
                    // only the notice and the images.
                    if (content.text.length() > 0) {
                        // A new kind 0 instance wraps the same content, so the nested block draws
                        // content.text through the kind 0 branch above.
                        S.c0_2.b(null, k0.i_2.d(1302462211, new app.session.ResultContentLambda(content, 0), composer), composer, 48);
                    }
                    composer.p(false);
                    composer.W(1201053332);
                    // Images are drawn in list order with one call per attachment, passing its url
                    // and name. An empty list draws none.
                    for (Iterator iterator = ((java.lang.Iterable) content.images).iterator(); iterator.hasNext();) {
                        app.session.OneTimeImage attachment = (app.session.OneTimeImage) iterator.next();
                        java.lang.String url = attachment.url;
                        // Every image gets the same modifier, built from the base modifier with
                        // the values 10, 1.0f and 300.
                        o0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 1.0f), 0.0f, 300, 1);
                        F2.m_2.a(url, attachment.name, imageModifier, null, composer, 384, 2040);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
