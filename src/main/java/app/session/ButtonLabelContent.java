package app.session;

/** The text label of a text button (a row's content): the dialog's confirm label (0) or a form's submit label (1). */
public final class ButtonLabelContent implements i5.f_2 {
    public final int kind;
    public final String label;

    public ButtonLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.Z_2 textButton = (G.Z_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        j5.k.e(textButton, "$this$TextButton");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            Y.d2_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return T4.n_2.a;
    }
}
