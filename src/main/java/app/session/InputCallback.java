package app.session;

import java.util.Locale;

public final class InputCallback implements i5.a_2 {
    public final c0.X_2 valueState;
    public final i5.c_2 onValue;
    public final int kind;

    public InputCallback(i5.c_2 onValue, c0.X_2 valueState, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        // kind 0 passes the current text and then clears it, and reversing these would pass an
        // empty string. kind 1 passes the raw value, and other kinds require a Number.
        switch (kind) {
            case 0:
                this.onValue.g((String) this.valueState.getValue());
                this.valueState.setValue("");
                return T4.n_2.a;
            case 1:
                Locale locale = ChatScreensKt.indonesianLocale;
                this.onValue.g(this.valueState.getValue());
                return T4.n_2.a;
            default:
                Locale locale2 = ChatScreensKt.indonesianLocale;
                this.onValue.g(((Number) this.valueState.getValue()).intValue());
                return T4.n_2.a;
        }
    }
}
