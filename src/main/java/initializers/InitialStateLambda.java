package initializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda chosen by kind: 6, 7, 8 and 10 make the first value of a remembered state
 * (the sort choice of the summary list, the draft text, the view-once switch and the PIN field);
 * 5 and 9 are callbacks that do nothing (a dialog that must not be dismissed from outside, a
 * request whose reply needs no follow-up).
 */
public final class InitialStateLambda implements Function0 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return c0.b_2.q(app.session.SessionChoice.values()[0]);
            case 7:
            case 10:
                return c0.b_2.q("");
            case 8:
                return c0.b_2.q(Boolean.FALSE);
            default:
                return Unit.INSTANCE;
        }
    }
}
