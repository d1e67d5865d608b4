package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that writes one fixed value into a state holder, the value chosen by
 * kind: closing a dialog or menu (null or false), opening one (true or ""), choosing the role of
 * an invitation ("lihat" or "tempel"), flipping a flag (13), or choosing a given value (22: the
 * trash card to delete for good).
 */
public final class StateResetAction implements Function0 {
    public final int kind;
    public final c0.MutableState state;
    public final Object value;

    public StateResetAction(c0.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = null;
    }

    public StateResetAction(c0.MutableState state, Object value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        c0.MutableState state = this.state;
        switch (this.kind) {
            // A pending choice is dropped: the card to delete, the name being edited, the menu
            // item and the image page.
            case 0:
            case 6:
            case 10:
            case 12:
                state.setValue(null);
                break;
            // After an invitation was sent, the email field is emptied. 20 opens the name dialog
            // for a new session, whose field starts empty.
            case 2:
            case 20:
                state.setValue("");
                break;
            case 3:
            case 15:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue("lihat");
                break;
            case 5:
                state.setValue("tempel");
                break;
            case 22:
                state.setValue(this.value);
                break;
            case 13:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            // Every other kind closes a dialog or menu flag.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
