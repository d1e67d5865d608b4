package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Icon of a session in the drawer (kind 0): a folder for the user's own sessions and the share
 * icon for sessions shared with them, in the accent colour while selected.
 */
public final class SessionItemIconLambda implements Function2 {
    public final int kind;
    public final boolean selected;
    public final Session session;

    public SessionItemIconLambda(boolean selected, Session session, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            B0.f_2 icon = Intrinsics.areEqual(this.session.role, "pemilik") ? K3.L4_2.a() : K3.f5_2.a();
            Y.v0_2.a(icon, null, null, this.selected ? FileTypeStyles.primary : 0L, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
