/*
 * Re-invokes one of three ChatScreensKt functions with values captured at construction. Kind 0
 * calls showSessionInvite with a SessionInfo, kind 1 calls showSessionHeader with a SessionState,
 * and any other kind calls showMessageList with a SessionState and a ChatViewModel. The first
 * invoke argument is cast to c0.o_2 and handed straight through. p1, p2 and callback must hold the
 * types that the chosen branch casts them to, or invoke throws ClassCastException.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenRestartLambda implements Function2 {
    public final int kind;
    public final Object p1;
    public final Object p2;
    public final kotlin.Function callback;

    public ChatScreenRestartLambda(Object p1, Object p2, kotlin.Function callback, int changed, int kind) {
        super();
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        c0.o_2 composer = (c0.o_2) param1;
        switch (kind) {
            case 0: {
                // Each branch passes its own fixed constant through c0.b_2.w before the call: 49
                // here, 1 for kind 1 and 385 for the default branch.
                int update = c0.b_2.w(49);
                ChatScreensKt.showSessionInvite((SessionInfo) p1, (Function0) p2, (Function1) callback, composer, update);
                return Unit.INSTANCE;
            }

            case 1: {
                int update = c0.b_2.w(1);
                ChatScreensKt.showSessionHeader((SessionState) p1, (Function0) p2, (Function1) callback, composer, update);
                return Unit.INSTANCE;
            }

            default: {
                int update = c0.b_2.w(385);
                ChatScreensKt.showMessageList((SessionState) p1, (ChatViewModel) p2, (Function2) callback, composer, update);
                return Unit.INSTANCE;
            }
        }
    }
}
