package app.session;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateValueAction implements Function0 {
    public final int kind;
    public final String value;
    public final c0.X_2 state;

    public StateValueAction(String value, c0.X_2 state, int a) {
        super();
        this.kind = a;
        this.value = value;
        this.state = state;
    }

    /**
     * Writes the captured value into state each time it runs, so repeated calls store the same
     * value.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        c0.X_2 state = this.state;
        Locale locale = SessionDialogs.indonesianLocale;
        state.setValue(value);
        return unit;
    }
}
