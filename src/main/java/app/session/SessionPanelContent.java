/*
 * Supplies three-argument content lambdas, with kind picking the branch. Kind 0 draws a button
 * label that switches on the Boolean held in generating. Any other kind draws a "Semua sesi"
 * heading and a row with one chip per SessionChoice, where generating instead holds the selected
 * choice. The same field thus carries a different value type per kind, and a mismatch throws
 * ClassCastException at the cast in invoke. Each branch casts its three arguments to a scope, a
 * composer and an int flag word.
 */
package app.session;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SessionPanelContent implements Function3 {
    public final c0.X_2 generating;
    public final int kind;

    public SessionPanelContent(c0.X_2 generating, int kind) {
        this.kind = kind;
        this.generating = generating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                G.Z_2 buttonScope = (G.Z_2) obj;
                c0.o_2 composer = (c0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips drawing when bit 16 is set, bit 1 is clear and B() returns true, calling
                // R() instead; e.g. flags 16 give 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Locale locale = SessionDialogs.indonesianLocale;
                    String label = "Buat PDF";
                    // A true value shows Menyusun… and false keeps Buat PDF; a null value throws
                    // on unboxing.
                    if (((Boolean) this.generating.getValue()).booleanValue()) {
                        label = "Menyusun…";
                    }
                    Y.d2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                I.d_2 lazyItemScope = (I.d_2) obj;
                c0.o_2 composer2 = (c0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    o0.o_2 modifier = o0.o_2.b;
                    // The single spacing value of 6 is passed as the second value to both n(...)
                    // calls and to the G.h_2 used by the row.
                    float spacing = 6;
                    o0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    c1.j_2 fontWeight = c1.j_2.o;
                    Y.d2_2.b("Semua sesi", titleModifier, 0L, K3.e3_2.b(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199734, 0, 131028);
                    o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    G.b_2 arrangement = G.k.a;
                    G.Y_2 measurePolicy = G.W.a(new G.h_2(spacing), o0.c_2.t, composer2, 6);
                    // Z() below is matched by p(true) after the loop, and W(732075765) is matched
                    // by the p(false) just before that, so an early return added in between would
                    // leave them unbalanced.
                    int keyHash = composer2.P;
                    c0.i0_2 localMap = composer2.m();
                    o0.r_2 materializedModifier = o0.a_2.c(composer2, rowModifier);
                    N0.i_2.b.getClass();
                    N0.A_2 factory = N0.h_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    c0.b_2.u(composer2, N0.h_2.e, measurePolicy);
                    c0.b_2.u(composer2, N0.h_2.d, localMap);
                    N0.g_2 setKeyHash = N0.h_2.f;
                    // The key hash is written only when O is set or L() holds a value other than
                    // keyHash, so an unchanged key is not rewritten.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                        o1.a_2.k(keyHash, composer2, keyHash, setKeyHash);
                    }
                    c0.b_2.u(composer2, N0.h_2.c, materializedModifier);
                    composer2.W(732075765);
                    // One chip per SessionChoice entry, shown in entries order.
                    for (SessionChoice filter : (Iterable<SessionChoice>) SessionChoice.entries) {
                        Locale listLocale = ChatScreensKt.indonesianLocale;
                        // For kinds other than 0, generating holds the selected SessionChoice. It
                        // is compared by identity, so exactly one chip is selected when the value
                        // is an entry.
                        boolean selected = (SessionChoice) this.generating.getValue() == filter;
                        composer2.W(-1633490746);
                        // Uses | rather than || so that both g(generating) and e(ordinal) run on
                        // every pass, even after the first reports a change.
                        boolean changed = composer2.g(this.generating) | composer2.e(filter.ordinal());
                        Object cached = composer2.L();
                        // A new ActionTask(5, filter, generating) is stored via g0 only on a
                        // change or when L() returns c0.k.a; otherwise the stored one is reused as
                        // onClick.
                        if (changed || cached == c0.k.a) {
                            cached = new app.core.ActionTask(5, filter, this.generating);
                            composer2.g0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer2.p(false);
                        k0.c_2 labelContent = k0.i_2.d(-1804674859, new TextLambda(filter.label, 1), composer2);
                        float chipDefault = Y.o0_2.a;
                        c0.R0_2 colorSchemeLocal = Y.Q_2.a;
                        // This is the only color read from the scheme; it fills the
                        // selected-container slot and is replaced only by its own 16L check below.
                        long selectedContainerColor = ((Y.O_2) composer2.k(colorSchemeLocal)).c;
                        // Every slot except selectedContainerColor takes this one value when it is
                        // set, e.g. if it is not 16L, all twelve of those slots share it.
                        long customColor = v0.q_2.g;
                        Y.s1_2 defaults = Y.o0_2.a((Y.O_2) composer2.k(colorSchemeLocal));
                        // 16L marks an unset color; such colors fall back to the defaults.
                        long containerColor;
                        if (customColor != 16L) {
                            containerColor = customColor;
                        } else {
                            containerColor = defaults.a;
                        }
                        long labelColor = customColor != 16L ? customColor : defaults.b;
                        long leadingIconColor = customColor != 16L ? customColor : defaults.c;
                        long trailingIconColor = customColor != 16L ? customColor : defaults.d;
                        long disabledContainerColor = customColor != 16L ? customColor : defaults.e;
                        long disabledLabelColor = customColor != 16L ? customColor : defaults.f;
                        long disabledLeadingIconColor = customColor != 16L ? customColor : defaults.g;
                        long disabledTrailingIconColor = customColor != 16L ? customColor : defaults.h;
                        if (selectedContainerColor == 16L) {
                            selectedContainerColor = defaults.i;
                        }
                        long disabledSelectedContainerColor = customColor != 16L ? customColor : defaults.j;
                        long selectedLabelColor = customColor != 16L ? customColor : defaults.k;
                        long selectedLeadingIconColor = customColor != 16L ? customColor : defaults.l;
                        // customColor is reassigned only after every other slot has read it, so
                        // this step must stay last; it then fills the thirteenth slot, falling
                        // back to defaults.m.
                        if (customColor == 16L) {
                            customColor = defaults.m;
                        }
                        // The arguments follow the a-to-m order of the defaults fields, with
                        // selectedContainerColor in the ninth slot.
                        Y.N_2.a(selected, onClick, labelContent, null, false, null,
                                new Y.s1_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, customColor), null, null, composer2,
                                384, 3832);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
