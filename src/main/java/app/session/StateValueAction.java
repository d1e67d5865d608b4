package app.session;

import java.util.Locale;

public final class StateValueAction implements i5.a_2 {
    public final int kind;
    public final String value;
    public final c0.X_2 state;

    public StateValueAction(String value, c0.X_2 state, int kind) {
        super();
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Writes the captured value into state each time it runs, so repeated calls store the same
     * value.
     */
    @Override
    public final Object a() {
        T4.n_2 unit = T4.n_2.a;
        Locale locale = SessionDialogs.indonesianLocale;
        this.state.setValue(this.value);
        return unit;
    }
}
