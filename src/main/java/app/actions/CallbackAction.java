package app.actions;

import app.session.MenuItemKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Tapping the session title in the header (kind 8) asks for the rename dialog. */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public CallbackAction(Function1 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(MenuItemKind.NAMA);
        return Unit.INSTANCE;
    }
}
