package app.session;

/**
 * kind 0 shows the rename dialog; any other value shows a message item. The fields must match the
 * casts of the chosen branch.
 */
public final class DispatchAction implements i5.e_2 {

    public final int kind;
    public final Object p1; public final Object p2; public final Object p3;
    public final T4.c_2 callback;

    public DispatchAction(Object p1, Object p2, Object p3, T4.c_2 callback, int changed, int kind) {
        super();
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.callback = callback;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                c0.o_2 p0 = (c0.o_2) p1;
                int changed = c0.b_2.w(385);
                ChatScreensKt.showRenameDialog((String) this.p1, (String) this.p2, (i5.a_2) p3, (i5.c_2) callback, p0, changed);
                return T4.n_2.a;
            }
            default: {
                c0.o_2 p0 = (c0.o_2) p1;
                int update = c0.b_2.w(1);
                ChatScreensKt.showMessageItem((MessageItem) this.p1, (SessionState) this.p2, (ChatViewModel) p3, (i5.e_2) callback, p0, update);
                return T4.n_2.a;
            }
        }
    }
}
