package app.session;

import kotlin.Unit;

public final class PickerScreenContent implements i5.e_2 {
    public final ScreenState state;
    public final i5.c_2 content;
    public final i5.a_2 title;
    public final i5.a_2 subtitle;
    public final i5.a_2 onSave;
    public final i5.a_2 onCancel;

    /**
     * flags is accepted so the signature matches callers and is never stored.
     */
    public PickerScreenContent(ScreenState state, i5.c_2 content, i5.a_2 title, i5.a_2 subtitle, i5.a_2 onSave, i5.a_2 onCancel, int flags) {
        this.state = state;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The incoming changed value is not forwarded. A fixed value derived from 196609 is passed
        // instead.
        ChatScreensKt.showDrawerContent(this.state, this.content, this.title, this.subtitle, this.onSave, this.onCancel, (c0.o_2) composer, c0.b_2.w(196609));
        return Unit.INSTANCE;
    }
}
