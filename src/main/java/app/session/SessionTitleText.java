package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title of the PIN form (kind 1): "PIN sesi" when the session has a PIN, else "Kunci dengan PIN". */
public final class SessionTitleText implements Function2 {
    public final int kind;
    public final SessionInfo info;

    public SessionTitleText(SessionInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Y.d2_2.b(this.info.pinned ? "PIN sesi" : "Kunci dengan PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
