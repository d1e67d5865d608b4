/*
 * Builds the image grid of a card from item.images, with one class serving two roles chosen by
 * which interface method is called rather than by the kind field. As a Function1 (kind 2) it
 * receives the grid scope and registers images.size() entries, each drawn by a fresh GridContent
 * of kind 3 that shares the same item and onOpen. As a Function4 (kind 3) it draws the entry at
 * the given index, whose click goes to ItemSelectAction with the card and that index.
 */
package content;

import app.session.ImageItem;
import app.session.ItemInfo;
import app.session.ItemSelectAction;
import app.session.ListIndexAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The image grid of a card with two or more images: kind 2 lists one grid item per image, kind 3
 * draws one of them, a square thumbnail that opens the full-screen viewer at its page.
 */
public final class GridContent implements Function1, Function4 {
    public final int kind;
    public final app.session.MessageItem item;
    public final Function2 onOpen;

    public GridContent(int kind, app.session.MessageItem item, Function2 onOpen) {
        this.kind = kind;
        this.item = item;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        J.h_2 lazyGridScope = (J.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        java.util.List images = this.item.images;
        lazyGridScope.c.a(images.size(), new J.f_2(null, J.g_2.m, new ListIndexAction(3, images), new k0.c_2(new GridContent(3, this.item, this.onOpen), true, 1407338553)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        c0.o_2 composer = (c0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 0x91) == 144 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ImageItem image = (ImageItem) this.item.images.get(index);
        composer.W(-1224400529);
        boolean invalid = composer.i(this.onOpen) | composer.i(this.item) | composer.e(index);
        Object open = composer.L();
        // A new ItemSelectAction is made and stored only when invalid is set or the stored value
        // is c0.k.a; otherwise the stored action is reused.
        if (invalid || open == c0.k.a) {
            open = new ItemSelectAction(this.onOpen, (ItemInfo) this.item, index);
            composer.g0(open);
        }
        composer.p(false);
        o0.r_2 square = K3.J3_2.b(androidx.compose.foundation.layout.a_2.d(o0.o_2.b, 1.0F), N.e_2.a(4));
        // kecil is used when it has any character, otherwise url, so an empty kecil never reaches
        // the loader.
        F2.m_2.a(image.kecil.length() > 0 ? image.kecil : image.url, image.nama, androidx.compose.foundation.a_2.d(square, false, null, open, 7), L0.i_2.a, composer, 1572864, 1976);
        return Unit.INSTANCE;
    }
}
