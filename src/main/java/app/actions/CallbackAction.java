package app.actions;

import app.session.MenuItemKind;
import kotlin.Unit;

/** Tapping the session title in the header (kind 8) asks for the rename dialog. */
public final class CallbackAction implements i5.a_2 {
    public final int kind;
    public final i5.c_2 onAction;

    public CallbackAction(i5.c_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.onAction.g(MenuItemKind.NAMA);
        return Unit.INSTANCE;
    }
}
