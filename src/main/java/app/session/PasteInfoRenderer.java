/*
 * Draws the content of one session row from a Session. With variant 0 it lays out a column with
 * the session name above a one-line summary built from count, owner and role. With any other
 * variant it lays out a row of up to three 16-unit icons, driven by the pin, starred and drive
 * flags. Both branches set up their node on the composer the same way and return Unit.
 */
package app.session;

import K3.W4_2;
import K3.c5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Isi baris sesi: varian 0 menampilkan judul dan ringkasan, varian lain menampilkan ikon status. */
public final class PasteInfoRenderer implements Function2 {
    public final int variant;
    public final Session item;

    public PasteInfoRenderer(Session session, int variant) {
        this.variant = variant;
        this.item = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed carries bit flags. When its low two bits equal 2 and composer.B() is true,
        // nothing is laid out and only composer.R() runs.
        if (this.variant != 0) {
            if ((changed & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                o0.o_2 barModifier = o0.o_2.b;
                G.Y_2 rowPolicy = G.W.a(G.k.a, o0.c_2.t, composer, 0);
                int hash = composer.P;
                c0.i0_2 localMap = composer.m();
                o0.r_2 rowHead = o0.a_2.c(composer, barModifier);
                N0.A_2 factory = N0.h_2.b;
                // The node opened by Z is closed by the final composer.p(true); composer.O decides
                // whether composer.l(factory) or composer.j0() runs for it.
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                c0.b_2.u(composer, N0.h_2.e, rowPolicy);
                c0.b_2.u(composer, N0.h_2.d, localMap);
                N0.g_2 setHash = N0.h_2.f;
                // o1.a_2.k runs only when composer.O holds or the value from composer.L() differs
                // from the current hash.
                if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                    o1.a_2.k(hash, composer, hash, setHash);
                }
                c0.b_2.u(composer, N0.h_2.c, rowHead);
                // Each W call is matched by a p(false) after its if, so each group opens and
                // closes whether or not its icon is drawn; all three pairs must stay balanced.
                composer.W(1050709133);
                Session item = this.item;
                // The flags are independent and checked in a fixed order, so a session with pin
                // and drive true shows two icons, pin first.
                if (item.pin) {
                    Y.v0_2.a(W4_2.a(), "PIN", androidx.compose.foundation.layout.c_2.m(barModifier, 16), 0L, composer, 432, 8);
                }
                composer.p(false);
                composer.W(1050711772);
                if (item.starred) {
                    Y.v0_2.a(c5_2.a(), "Disematkan", androidx.compose.foundation.layout.c_2.m(barModifier, 16), 0L, composer, 432, 8);
                }
                composer.p(false);
                composer.W(1050714889);
                if (item.drive) {
                    Y.v0_2.a(K3.K4_2.a(), "Disimpan ke Google Drive", androidx.compose.foundation.layout.c_2.m(barModifier, 16), 0L, composer, 432, 8);
                }
                composer.p(false);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            o0.o_2 barModifier2 = o0.o_2.b;
            G.w_2 columnPolicy = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
            int hash2 = composer.P;
            c0.i0_2 localMap2 = composer.m();
            o0.r_2 columnHead = o0.a_2.c(composer, barModifier2);
            N0.A_2 factory2 = N0.h_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.j0();
            }
            c0.b_2.u(composer, N0.h_2.e, columnPolicy);
            c0.b_2.u(composer, N0.h_2.d, localMap2);
            N0.g_2 setHash2 = N0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash2)) {
                o1.a_2.k(hash2, composer, hash2, setHash2);
            }
            c0.b_2.u(composer, N0.h_2.c, columnHead);
            Session session = this.item;
            // The name is emitted first, so it sits above the summary line in the column.
            Y.d2_2.b(session.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            // With count 3, owned false, owner "x" and role "lihat", this gives "3 kartu
            // · x · lihat saja".
            StringBuilder sb = new StringBuilder();
            sb.append(session.count + " kartu");
            // When owned is true the owner part is left out, giving e.g. "3 kartu".
            if (!session.owned) {
                sb.append(" · " + session.owner);
            }
            // The match is exact and case-sensitive. role must not be null, because equals is
            // called on it.
            if (session.role.equals("lihat")) {
                sb.append(" · lihat saja");
            }
            String builder = sb.toString();
            // The summary is drawn at font size 12, in the color held in field s of the value that
            // composer.k(Y.Q_2.a) returns.
            long fontSize = K3.e3_2.b(12);
            Y.d2_2.b(builder, null, ((Y.O_2) composer.k(Y.Q_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
