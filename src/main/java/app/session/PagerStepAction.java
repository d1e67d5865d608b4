/*
 * Moves a shared page index one step through items and wraps at both ends: kind 0 steps back, and
 * any other kind steps forward. After every move, scaleState is set to 1.0 and offsetState to a
 * u0.b_2 built from 0. Each page change therefore starts from those reset values, whichever page
 * was shown before.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Locale;

public final class PagerStepAction implements Function0 {
    public final int kind;
    public final List items;
    public final c0.X_2 indexState;
    public final c0.b0_2 scaleState;
    public final c0.X_2 offsetState;

    public PagerStepAction(List items, c0.X_2 indexState, c0.b0_2 scaleState, c0.X_2 offsetState, int kind) {
        this.kind = kind;
        this.items = items;
        this.indexState = indexState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        int index;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Locale locale = ChatScreensKt.indonesianLocale;
                // step back, wrapping around to the last page
                index = ((Number) this.indexState.getValue()).intValue() - 1;
                // Adding the size before the modulo keeps the result non-negative: with 5 items at
                // index 0, (5 + -1) % 5 = 4. items must not be empty, because a size of zero makes
                // the modulo throw ArithmeticException.
                this.indexState.setValue(Integer.valueOf((this.items.size() + index) % this.items.size()));
                this.scaleState.h(1.0f);
                this.offsetState.setValue(new u0.b_2(0L));
                break;
            }
            default: {
                Locale locale = ChatScreensKt.indonesianLocale;
                index = ((Number) this.indexState.getValue()).intValue();
                // The forward step wraps with a plain modulo: index 4 of 5 becomes (4 + 1) % 5 =
                // 0.
                this.indexState.setValue(Integer.valueOf((index + 1) % this.items.size()));
                this.scaleState.h(1.0f);
                this.offsetState.setValue(new u0.b_2(0L));
                break;
            }
        }
        return unit;
    }
}
