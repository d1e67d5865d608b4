/*
 * Emits one Y.d2_2.b text through the composer passed to invoke, and kind picks its content and
 * styling. Kinds 0 to 4 show text with only default arguments. Kind 5 uses text only to test
 * whether it is empty. Any other kind shows text with an explicit size and colour. Every branch
 * first tests the low two bits of the flags together with composer.B() and, when both match, calls
 * composer.R() and emits nothing.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    /**
     * Branch selector. Kinds 0 through 4 give the same output, so any of them shows the plain
     * text.
     */
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // intValue carries the change flags; only its low two bits are tested.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((intValue & 3) != 2 || !composer.B()) {
                    Y.d2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.B()) {
                    Y.d2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.B()) {
                    Y.d2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.B()) {
                    Y.d2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.B()) {
                    Y.d2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !composer.B()) {
                    String str = this.text;
                    // Empty text shows "Boleh kosong" and any other text shows "Nama sesi". A
                    // single space counts as non-empty and gives "Nama sesi".
                    Y.d2_2.b(str.length() == 0 ? "Boleh kosong" : "Nama sesi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.B()) {
                    // Only this branch sets the size to K3.e3_2.b(12) and reads the colour from
                    // the s field of the Y.O_2 returned by composer.k(Y.Q_2.a).
                    long fontSize = K3.e3_2.b(12);
                    long color = ((Y.O_2) composer.k(Y.Q_2.a)).s;
                    Y.d2_2.b(this.text, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
