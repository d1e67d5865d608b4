/*
 * Two constructors fill the same five untyped slots, p1 to p5, and set confirm. invoke uses that
 * flag to cast the slots back and to call either SessionDialogs.ConfirmDialog or
 * SessionDialogs.SessionMenuDialog with the composer and the derived mask.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of the SessionDialogs dialogs with its arguments: the dialog of a session menu item, or
 * the confirmation dialog (title, message, action label, close, confirm).
 */
public final class SessionActionsUpdate implements Function2 {
    /**
     * Each slot holds whatever the chosen constructor put there. The casts in invoke depend on
     * confirm matching that constructor, so a slot of the wrong type would fail with a
     * ClassCastException.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int changed;
    public final boolean confirm;

    public SessionActionsUpdate(MenuItemKind kind, SessionInfo info, ScreenState state, ChatViewModel viewModel, Function0 close, int changed) {
        this.p1 = kind;
        this.p2 = info;
        this.p3 = state;
        this.p4 = viewModel;
        this.p5 = close;
        this.changed = changed;
        this.confirm = false;
    }

    public SessionActionsUpdate(String title, String message, String label, Function0 close, Function0 onConfirm, int changed) {
        this.p1 = title;
        this.p2 = message;
        this.p3 = label;
        this.p4 = close;
        this.p5 = onConfirm;
        this.changed = changed;
        this.confirm = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // Bit 1 is set in changed before c0.b_2.w, so a mask of 0 becomes 1.
        int flags = c0.b_2.w(this.changed | 1);
        if (this.confirm) {
            SessionDialogs.ConfirmDialog((String) this.p1, (String) this.p2, (String) this.p3, (Function0) this.p4, (Function0) this.p5, composer, flags);
        } else {
            SessionDialogs.SessionMenuDialog((MenuItemKind) this.p1, (SessionInfo) this.p2, (ScreenState) this.p3, (ChatViewModel) this.p4, (Function0) this.p5, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
