/*
 * Draws a card's text as a single Text call. Code is drawn at size 13 with c1.p_2.c added, and
 * plain text at size 15. The choice depends only on isCode, which the caller passes in.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A card's text inside its selection container (kind 1); text that looks like code is set in monospace. */
public final class MessageBodyContent implements Function2 {
    public final int kind;
    public final MessageItem item;
    public final boolean isCode;

    public MessageBodyContent(MessageItem item, boolean isCode, int kind) {
        this.kind = kind;
        this.item = item;
        this.isCode = isCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // When the mask's low bits equal 2 and composer.B() permits it, R() skips the body and the
        // earlier text stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (this.isCode) {
            Y.d2_2.b(this.item.text, null, 0L, K3.e3_2.b(13), null, c1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        } else {
            Y.d2_2.b(this.item.text, null, 0L, K3.e3_2.b(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
