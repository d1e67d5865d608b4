package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Locale;

/**
 * Writes value into state when invoked. Every kind writes the same value. Kinds other than 0 also
 * read ChatScreensKt.indonesianLocale first.
 */
public final class SetValueAction implements Function0 {
    public final int kind;
    public final int value;
    public final c0.X_2 state;

    public SetValueAction(int value, c0.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        c0.X_2 mutableState = this.state;
        int value = this.value;
        switch (i) {
            case 0:
                // Boxed through Integer.valueOf, so the state always receives an Integer.
                mutableState.setValue(Integer.valueOf(value));
                break;
            case 1: {
                // reads the viewer's shared locale, which loads its holder class
                Locale locale = ChatScreensKt.indonesianLocale;
                mutableState.setValue(Integer.valueOf(value));
                break;
            }
            default: {
                Locale locale = ChatScreensKt.indonesianLocale;
                mutableState.setValue(Integer.valueOf(value));
                break;
            }
        }
        return unit;
    }
}
