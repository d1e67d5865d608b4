package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The text label of a text button (a row's content): the given label (0), or the name dialog's confirm label, picked by whether the name was empty (1). */
public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final String label;

    public ButtonLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.Z_2 textButton = (G.Z_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            Y.d2_2.b(this.kind == 1 ? (this.label.length() == 0 ? "Buat" : "Simpan") : this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
