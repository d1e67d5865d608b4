/*
 * Zero-argument action that writes its captured string into a captured state holder each time it
 * runs, then returns Unit. Repeated calls write the same value again.
 */
package app.session;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateValueAction implements Function0 {
    public final int kind;
    public final String value;
    public final c0.X_2 state;

    public StateValueAction(String value, c0.X_2 state, int kind) {
        super();
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Reading this static field makes sure SessionDialogs is initialized before the state is
        // written.
        Locale locale = SessionDialogs.indonesianLocale;
        this.state.setValue(this.value);
        return unit;
    }
}
