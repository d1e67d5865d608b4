/*
 * Re-invokes a ChatScreensKt function with three captured values and a callback, passing the first
 * invoke argument through as c0.o_2. kind is fixed at construction and read on each call, so one
 * instance always takes the same branch.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 shows the rename dialog; any other value shows a message item. The fields must match the
 * casts of the chosen branch.
 */
public final class DispatchAction implements Function2 {

    public final int kind;
    public final Object p1; public final Object p2; public final Object p3;
    public final kotlin.Function callback;

    public DispatchAction(Object p1, Object p2, Object p3, kotlin.Function callback, int changed, int kind) {
        super();
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The parameter p1 shadows the field, so the captured values are read as this.p1 and
        // this.p2. p3 has no parameter of that name, so it is the field. Writing plain p1 for a
        // captured value would pass the composer instead.
        switch (this.kind) {
            case 0: {
                c0.o_2 p0 = (c0.o_2) p1;
                int changed = c0.b_2.w(385);
                ChatScreensKt.showRenameDialog((String) this.p1, (String) this.p2, (Function0) p3, (Function1) callback, p0, changed);
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 p0 = (c0.o_2) p1;
                int update = c0.b_2.w(1);
                ChatScreensKt.showMessageItem((MessageItem) this.p1, (SessionState) this.p2, (ChatViewModel) p3, (Function2) callback, p0, update);
                return Unit.INSTANCE;
            }
        }
    }
}
