/*
 * Produces an E2.x_2 for a Context through a C5.m_2 builder. It registers one fetcher tied to the
 * E2.D class and leaves the interceptor, mapper, keyer and decoder lists empty. It then stores the
 * value 200 under S2.i_2.a before building.
 */
package app.session;

import android.content.Context;

import id.co.komida.paste.MainActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderFactory implements E2.z_2 {
    @Override
    public final E2.x_2 a(Context c) {
        int requestCode = MainActivity.R;
        Intrinsics.checkNotNullParameter(c, "c");
        C5.m_2 builder = new C5.m_2(c);
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        fetchers.add(new app.core.ActionTask(0, new O2.k(new E2.c_2(new initializers.InitialStateLambda(11), 4)), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(E2.D.class)));
        ArrayList decoders = new ArrayList();
        // ComponentRegistry takes the five lists in this order; only the fetcher list is
        // non-empty.
        builder.m = new app.core.ComponentRegistry(K3.x4_2.a(interceptors), K3.x4_2.a(mappers), K3.x4_2.a(keyers), K3.x4_2.a(fetchers), K3.x4_2.a(decoders));
        E2.k firstKey = S2.h_2.a;
        E2.k secondKey = S2.i_2.a;
        U2.b_2 sizeExtra = new U2.b_2(200);
        E2.k key = S2.i_2.a;
        ((E2.j_2) builder.n).a.put(key, sizeExtra);
        return builder.d();
    }
}
