/*
 * Runs a stored Function1 on the current value of valueState, with kind picking how that value is
 * read and whether the state is cleared afterwards.
 */
package app.session;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputCallback implements Function0 {
    public final c0.X_2 valueState;
    public final Function1 onValue;
    public final int kind;

    public InputCallback(Function1 onValue, c0.X_2 valueState, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The value is read and passed on before the reset below, so the callback gets the
                // entered text; a non-String value throws ClassCastException.
                this.onValue.invoke((String) this.valueState.getValue());
                this.valueState.setValue("");
                return Unit.INSTANCE;
            case 1:
                Locale locale = ChatScreensKt.indonesianLocale;
                this.onValue.invoke(this.valueState.getValue());
                return Unit.INSTANCE;
            default:
                Locale locale2 = ChatScreensKt.indonesianLocale;
                // Requires a Number, whose int is boxed again for the call, so a fractional value
                // is truncated, e.g. 2.7 arrives as 2.
                this.onValue.invoke(((Number) this.valueState.getValue()).intValue());
                return Unit.INSTANCE;
        }
    }
}
