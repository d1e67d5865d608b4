/*
 * Forwards its six stored values to ChatScreensKt.showDrawerContent each time it is invoked as
 * composable content, then returns Unit.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerScreenContent implements Function2 {
    public final ScreenState state;
    public final Function1 content;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 onSave;
    public final Function0 onCancel;

    public PickerScreenContent(ScreenState state, Function1 content, Function0 title, Function0 subtitle, Function0 onSave, Function0 onCancel, int flags) {
        this.state = state;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is not passed on; showDrawerContent always receives
        // c0.b_2.w(196609) instead. composer must be a c0.o_2.
        ChatScreensKt.showDrawerContent(this.state, this.content, this.title, this.subtitle, this.onSave, this.onCancel, (c0.o_2) composer, c0.b_2.w(196609));
        return Unit.INSTANCE;
    }
}
