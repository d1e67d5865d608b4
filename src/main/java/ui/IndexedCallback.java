/*
 * Acts as one four-argument callback whose behaviour is picked by which: 0 and 1 draw one list
 * entry by index, and any other value sends a rectangle to Android autofill. Branches 0 and 1 read
 * first as a List and second as a ChatViewModel. They build a dirty mask from changed and the
 * composer, then either draw the entry or call composer.R. Branch 0 hands a SummaryRow to
 * ClickableSection; branch 1 draws an Attachment as a thumbnail or an extension tile plus a remove
 * button. Both keep their ItemAction in the composer, so the same instance is reused while its
 * inputs do not change.
 */
package ui;

import actions.ItemAction;

import android.view.autofill.AutofillManager;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * which selects the branch in invoke, and first and second are untyped and cast per branch, so a
 * wrong pairing throws ClassCastException only when invoke runs that branch.
 */
public final class IndexedCallback extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int which;
    public final Object first;
    public final Object second;

    public IndexedCallback(int which, Object first, Object second) {
        // The arity given to Lambda is 4, matching the four parameters of invoke.
        super(4);
        this.which = which;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (which) {
            case 0:
                {
                    I.d_2 itemScope = (I.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c0.o_2 composer = (c0.o_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // Bits 6 of changed describe arg1; when both are clear the composer is asked
                    // about itemScope and the answer is recorded as 4 if g returns true, else 2.
                    // Example: changed = 0 and g true gives dirty = 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 do the same for index: 32 when e(index) is true, else 16. With
                    // changed = 0 and both checks false, dirty ends as 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                    // those bits are exactly 146: bits 2, 16 and 128 set and bit 1 clear. For
                    // dirty = 18 it is true. O's result decides between drawing and the R call in
                    // the else path.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index is used unchecked, so it must lie inside the list; List.get throws
                        // IndexOutOfBoundsException otherwise.
                        app.session.SummaryRow item = (app.session.SummaryRow) ((List) this.first).get(index);
                        composer.W(-1005250715);
                        composer.W(-1633490746);
                        app.session.ChatViewModel viewModel = (app.session.ChatViewModel) second;
                        // The non-short-circuit | makes both i and g run on every pass, whatever
                        // the first returns.
                        boolean invalid = composer.i(viewModel) | composer.g(item);
                        Object remembered = composer.L();
                        // A new ItemAction with code 2 is built only when invalid is true or L
                        // returned the marker c0.k.a. Otherwise the stored instance is reused, so
                        // onClick stays the same object across passes. g0 stores a newly built one
                        // for the next pass.
                        if (invalid || remembered == c0.k.a) {
                            remembered = new ItemAction(2, viewModel, item);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Each W call here is matched by a later p(false): this one pairs with
                        // W(-1633490746), and the one after ClickableSection pairs with
                        // W(-1005250715).
                        composer.p(false);
                        app.session.SessionSummaryKt.ClickableSection(item, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.d_2 itemScope = (I.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c0.o_2 composer = (c0.o_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Same dirty-mask test as branch 0.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        app.session.Attachment attachment = (app.session.Attachment) ((List) this.first).get(index);
                        composer.W(-1663633017);
                        o0.o_2 modifier = o0.o_2.b;
                        L0.J_2 boxPolicy = G.q_2.d(o0.c_2.k, false);
                        int keyHash = composer.P;
                        c0.i0_2 locals = composer.m();
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        N0.A_2 constructor = N0.h_2.b;
                        // Each Z call in this branch is matched by a later p(true). While the
                        // boolean field O is set, l receives constructor; otherwise j0 is called
                        // instead.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        N0.g_2 setMeasurePolicy = N0.h_2.e;
                        // The setters run in the order measure policy, locals, key hash, modifier,
                        // and the tile column and the close box repeat that order.
                        c0.b_2.u(composer, setMeasurePolicy, boxPolicy);
                        N0.g_2 setLocals = N0.h_2.d;
                        c0.b_2.u(composer, setLocals, locals);
                        N0.g_2 setKeyHash = N0.h_2.f;
                        // keyHash is written through setKeyHash when O is set or when the value
                        // from L differs from it; an equal stored value skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            o1.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        N0.g_2 setModifier = N0.h_2.c;
                        c0.b_2.u(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The thumbnail path runs only when mimeType is in SUPPORTED_IMAGE_TYPES;
                        // every other type, including a null one that the set does not contain,
                        // gets the tile.
                        boolean isImage = app.session.FileUploadUtils.SUPPORTED_IMAGE_TYPES.contains(attachment.mimeType);
                        q4.e_2 rectangle = v0.D.a;
                        String name = attachment.name;
                        if (isImage) {
                            // Image attachments show a thumbnail.
                            composer.W(-1809697830);
                            L0.O_2 contentScale = L0.i_2.a;
                            o0.r_2 thumbModifier = K3.J3_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 64),
                                    N.e_2.a(6));
                            F2.m_2.a(attachment.uri, name, thumbModifier, contentScale, composer, 1572864, 1976);
                            composer.p(false);
                        } else {
                            // Other attachments show their extension and name on a tile.
                            composer.W(1465650881);
                            o0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                            float corner = 6;
                            o0.r_2 tileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                                    K3.J3_2.b(sizeModifier, N.e_2.a(corner)), ((Y.O_2) composer.k(Y.Q_2.a)).r, rectangle),
                                    corner);
                            G.w_2 columnPolicy = G.u_2.a(G.k.e, o0.c_2.x, composer, 54);
                            int columnKeyHash = composer.P;
                            c0.i0_2 columnLocals = composer.m();
                            o0.r_2 columnMaterialized = o0.a_2.c(composer, tileModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            c0.b_2.u(composer, setMeasurePolicy, columnPolicy);
                            c0.b_2.u(composer, setLocals, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                                o1.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            c0.b_2.u(composer, setModifier, columnMaterialized);
                            String extension = attachment.extension();
                            Locale locale = app.session.SessionDialogs.indonesianLocale;
                            // Upper-casing with the fixed id-ID locale keeps the label
                            // independent of the device locale. An empty extension is shown as
                            // "?".
                            String upper = extension.toUpperCase(locale);
                            // fileColor receives the raw extension rather than the upper-cased
                            // label, so its lookup sees the original casing.
                            Y.d2_2.b(upper.length() == 0 ? "?" : upper, null,
                                    app.session.FileTypeStyles.fileColor(attachment.extension(), K3.l.a(composer)),
                                    K3.e3_2.b(11), c1.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                    0, 131026);
                            Y.d2_2.b(name, null, 0L, K3.e3_2.b(9), null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    composer, 3072, 3120, 120822);
                            // p(true) closes the Z opened for the tile column, and p(false) closes
                            // W(1465650881).
                            composer.p(true);
                            composer.p(false);
                        }
                        o0.r_2 closeModifier = androidx.compose.foundation.a_2.a(K3.J3_2.b(
                                androidx.compose.foundation.layout.c_2.m(boxScope.a(o0.c_2.m), 22), N.e_2.a),
                                v0.q_2.b(0.75F, v0.q_2.b), rectangle);
                        composer.W(-1633490746);
                        app.session.ChatViewModel viewModel = (app.session.ChatViewModel) second;
                        // Unlike branch 0, both inputs go through i, and the cached ItemAction
                        // uses code 3 with the attachment as its subject.
                        boolean invalid = composer.i(viewModel) | composer.i(attachment);
                        Object remembered = composer.L();
                        if (invalid || remembered == c0.k.a) {
                            remembered = new ItemAction(3, viewModel, attachment);
                            composer.g0(remembered);
                        }
                        Function0 onRemove = (Function0) remembered;
                        composer.p(false);
                        o0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(closeModifier, false, null, onRemove,
                                7);
                        L0.J_2 closeBoxPolicy = G.q_2.d(o0.c_2.o, false);
                        int closeKeyHash = composer.P;
                        c0.i0_2 closeLocals = composer.m();
                        o0.r_2 closeMaterialized = o0.a_2.c(composer, clickableModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, setMeasurePolicy, closeBoxPolicy);
                        c0.b_2.u(composer, setLocals, closeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), closeKeyHash)) {
                            o1.a_2.k(closeKeyHash, composer, closeKeyHash, setKeyHash);
                        }
                        c0.b_2.u(composer, setModifier, closeMaterialized);
                        B0.f_2 closeIcon = K3.J4_2.a();
                        // The description joins "Buang " with the attachment name, so each remove
                        // button carries its own file's name.
                        String description = "Buang ".concat(name);
                        long white = v0.q_2.c;
                        Y.v0_2.a(closeIcon, description, androidx.compose.foundation.layout.c_2.m(modifier, 14), white,
                                composer, 3456, 0);
                        // These three calls close, in order, the Z opened for the close box, the
                        // first Z of this branch, and W(-1663633017).
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The four numbers are read as left, top, right and bottom.
                    int left = ((Number) arg1).intValue();
                    int top = ((Number) arg2).intValue();
                    int right = ((Number) arg3).intValue();
                    int bottom = ((Number) arg4).intValue();
                    p0.b_2 autofill = (p0.b_2) this.first;
                    autofill.f.set(left, top, right, bottom);
                    // The bounds are written into the reused rectangle autofill.f before
                    // requestAutofill receives it, together with autofill.c and the virtual id
                    // taken from the l field of second.
                    int virtualId = ((N0.H_2) second).l;
                    ((AutofillManager) autofill.a.k_2).requestAutofill(autofill.c, virtualId, autofill.f);
                    return Unit.INSTANCE;
                }
        }
    }
}
