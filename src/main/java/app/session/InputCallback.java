package app.session;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputCallback implements Function0 {
    public final c0.X_2 callback;
    public final Function1 input;
    public final int kind;

    public InputCallback(Function1 input, c0.X_2 callback, int kind) {
        this.kind = kind;
        this.input = input;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind 0 passes the current text and then clears it, and reversing these would pass an
        // empty string. kind 1 passes the raw value, and other kinds require a Number.
        switch (kind) {
            case 0:
                this.input.invoke((String) this.callback.getValue());
                this.callback.setValue("");
                return Unit.INSTANCE;
            case 1:
                Locale locale = ChatScreensKt.indonesianLocale;
                this.input.invoke(this.callback.getValue());
                return Unit.INSTANCE;
            default:
                Locale locale2 = ChatScreensKt.indonesianLocale;
                this.input.invoke(((Number) this.callback.getValue()).intValue());
                return Unit.INSTANCE;
        }
    }
}
