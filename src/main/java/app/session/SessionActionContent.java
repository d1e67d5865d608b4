/*
 * Maps thirty fixed int kinds, 0 to 29, to one branch each of a three-argument Kotlin function:
 * the static constants are built once, and invoke switches on the stored kind. Every branch casts
 * its arguments to a receiver scope, a composer and an int flag word, rejects a null receiver, and
 * may return early after the flag test. All kinds but 24 then pass a fixed Indonesian label and
 * fixed arguments to d2_2.b, and some call v0_2.a and c_2.a before it. An instance holds nothing
 * but its kind, so the shared constants can be reused freely, and every path returns
 * Unit.INSTANCE.
 */
package app.session;

import B0.f_2;
import G.Z_2;
import G.c_2;
import I.d_2;
import K3.E4_2;
import K3.d5_2;
import kotlin.Unit;
import Y.O_2;
import Y.Q_2;
import Y.d2_2;
import Y.v0_2;
import c0.o_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.q_2;

/* Each instance draws the content of one button or list item, chosen by kind. */
public final class SessionActionContent implements Function3 {
    /**
     * Each constant fixes one kind. Several kinds share a label: 0, 8 and 28 pass "Batal"; 7, 11
     * and 16 pass "Tutup"; 23 and 27 pass "Sesi baru". Swapping one for another with the same
     * label can still change the other arguments its case passes.
     */
    public static final SessionActionContent CancelTextButton = new SessionActionContent(0);
    public static final SessionActionContent ChangeLinkTextButton = new SessionActionContent(1);
    public static final SessionActionContent ScanQrButton = new SessionActionContent(2);
    public static final SessionActionContent ReturnTextButton = new SessionActionContent(3);
    public static final SessionActionContent InviteButton = new SessionActionContent(4);
    public static final SessionActionContent DisconnectTextButton = new SessionActionContent(5);
    public static final SessionActionContent RemoveUserTextButton = new SessionActionContent(6);
    public static final SessionActionContent CloseTextButton = new SessionActionContent(7);
    public static final SessionActionContent CancelSessionTextButton = new SessionActionContent(8);
    public static final SessionActionContent DeletePermanentlyTextButton = new SessionActionContent(9);
    public static final SessionActionContent ShareOutlinedButton = new SessionActionContent(10);
    public static final SessionActionContent CloseSessionTextButton = new SessionActionContent(11);
    public static final SessionActionContent ContinueTextButton = new SessionActionContent(12);
    public static final SessionActionContent RejectTextButton = new SessionActionContent(13);
    public static final SessionActionContent EnterSessionButton = new SessionActionContent(14);
    public static final SessionActionContent ExtendTextButton = new SessionActionContent(15);
    public static final SessionActionContent CloseDialogTextButton = new SessionActionContent(16);
    public static final SessionActionContent PairTextButton = new SessionActionContent(17);
    public static final SessionActionContent SaveOutlinedButton = new SessionActionContent(18);
    public static final SessionActionContent UnlockPasswordTextButton = new SessionActionContent(19);
    public static final SessionActionContent UnlockPinTextButton = new SessionActionContent(20);
    public static final SessionActionContent AllowTextButton = new SessionActionContent(21);
    /**
     * Kinds 22 and 24 cast their first argument to d_2 rather than Z_2, so passing a Z_2 receiver
     * to either throws ClassCastException. Every other kind does the reverse.
     */
    public static final SessionActionContent EmptySessionListText = new SessionActionContent(22);
    public static final SessionActionContent NewSessionButton = new SessionActionContent(23);
    public static final SessionActionContent SessionListPlaceholder = new SessionActionContent(24);
    public static final SessionActionContent SaveToDriveTextButton = new SessionActionContent(25);
    public static final SessionActionContent PreviousOutlinedButton = new SessionActionContent(26);
    public static final SessionActionContent NewSessionOutlinedButton = new SessionActionContent(27);
    public static final SessionActionContent CancelDialogTextButton = new SessionActionContent(28);
    public static final SessionActionContent OpenButton = new SessionActionContent(29);
    /**
     * Only invoke reads this. The constructor does not range-check it, so any value other than 0
     * to 29 selects the default branch.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can make new instances beyond the thirty constants,
     * with any int as the kind.
     */
    public SessionActionContent(int n) {
        this.kind = n;
    }

    /* When the change flags (n & 0x11) are 16 and the composer can skip, composition of the content is skipped. */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Case order does not matter because each case returns. The one exception is case 0, which
        // has no body and drops out of the switch to the statements after it.
        switch (this.kind) {
            // Any kind outside 0 to 29, such as -1 or 30, lands here. It draws the same "Buka"
            // label, with the same "$this$Button" receiver name, as kind 29.
            default: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                // A third argument that is not a Number throws ClassCastException, and a null one
                // throws NullPointerException at intValue, before any drawing.
                int n = ((Number)object3).intValue();
                // The Z_2 cast runs first, so a receiver of the wrong type fails there, while null
                // passes the cast and is rejected here. The name string only appears in the
                // exception message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Masking with 0x11 keeps bits 0 and 4. For example, n = 16 or n = 48 gives 16 and
                // reaches the composer test, while n = 17 gives 17 and n = 0 gives 0, and both of
                // those go straight on to the label.
                if ((n & 0x11) == 16) {
                    // The branch calls R and returns only when the flag test and composer.B() both
                    // hold. If B is false, the label call still runs even with n = 16.
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // The trailing 6, 0 and 131070 are identical across the plain-label cases, so in
                // those cases only the text differs.
                d2_2.b("Buka", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 29: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Buka", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 28: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                // Kind 28 checks under "$this$TextButton", while kinds 29 and default use
                // "$this$Button". The label and every d2_2.b argument match kinds 0 and 8.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 27: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 27 makes three calls in a fixed order: v0_2.a with the vector from E4_2.a,
                // then c_2.a with c_2.q(o0.o_2.b, 8), then the label.
                f_2 imageVector = E4_2.a();
                // The third argument here is null and the ints are 48 and 12. Kind 23 passes
                // c_2.m(o0.o_2.b, 18) in that slot, with 432 and 8 instead.
                v0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                c_2.a(composer, androidx.compose.foundation.layout.c_2.q(o0.o_2.b, 8));
                d2_2.b("Sesi baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 26: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // The third argument is q_2.c rather than 0L, and the ints are 390 and 131066. 390
                // is 6 plus 384, and 131066 is 131070 minus 4, the same drop seen wherever that
                // third slot is filled.
                d2_2.b("Sebelumnya", null, q_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 25: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Simpan ke Drive", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                // The receiver is cast to d_2 and checked under "$this$item", matching kind 22,
                // not the button kinds.
                d_2 lazyItemScope = (d_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // This kind draws no label of its own and goes through
                // ChatScreensKt.showSharedWithMeHeader instead.
                ChatScreensKt.showSharedWithMeHeader(6, composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                f_2 imageVector = E4_2.a();
                // Kind 23 passes a modifier from c_2.m(o0.o_2.b, 18) and the ints 432 and 8, where
                // kind 27 passes null, 48 and 12.
                v0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.m(o0.o_2.b, 18), 0L, composer, 432, 8);
                // The value given to c_2.q is 6 here, against 8 in kinds 27 and 2, so the same
                // label still differs in this call.
                c_2.a(composer, androidx.compose.foundation.layout.c_2.q(o0.o_2.b, 6));
                d2_2.b("Sesi baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 22: {
                d_2 lazyItemScope = (d_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 22 is the only kind that reads field s of the O_2 obtained from
                // composer.k(Q_2.a). Like every other case that fills the third slot, it ends with
                // 131066 rather than 131070.
                d2_2.b("Belum ada sesi. Tekan Sesi baru untuk mulai.", null, ((O_2)composer.k(Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 21: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Izinkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 20 reads field w from composer.k(Q_2.a), while kind 19 passes 0L. The two
                // unlock labels therefore differ in that argument as well as in their text.
                d2_2.b("Lepas PIN", null, ((O_2)composer.k(Q_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 19: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Lepas sandi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 18 checks under "$this$OutlinedButton" but otherwise passes the same fixed
                // arguments as the plain TextButton cases.
                d2_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Pasang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 16 draws "Tutup" exactly as kinds 7 and 11 do. Only the constant name sets
                // it apart.
                d2_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Perpanjang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 14 uses the "$this$Button" receiver name with plain fixed arguments and no
                // v0_2.a or c_2.a call before the label.
                d2_2.b("Ke sesi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 13 reads field w, as kinds 5, 6, 9 and 20 do. These are the only five kinds
                // that take w, and each pairs it with 131066.
                d2_2.b("Tolak", null, ((O_2)composer.k(Q_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 12: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Lanjut", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 11: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 10 checks under "$this$OutlinedButton", like kinds 18 and 26, but unlike 26
                // it passes 0L and 131070.
                d2_2.b("Bagikan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 9 takes w from composer.k(Q_2.a) each time it runs past the flag test,
                // because the value is read inside this call rather than stored.
                d2_2.b("Hapus permanen", null, ((O_2)composer.k(Q_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 8: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                d2_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 6 reads w the same way as kind 9. The lookup on composer happens only after
                // the early-return test fails.
                d2_2.b("Keluarkan", null, ((O_2)composer.k(Q_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 5: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 5 also passes w with 131066. Apart from the label text, its arguments are
                // the same as those of kinds 6 and 9.
                d2_2.b("Putuskan", null, ((O_2)composer.k(Q_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 4: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 4 is a "$this$Button" case with only a label and plain fixed arguments.
                d2_2.b("Undang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 3 draws "Kembalikan" under the TextButton receiver name with plain fixed
                // arguments.
                d2_2.b("Kembalikan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 takes its vector from d5_2.a instead of E4_2.a. Its 48, 12 and the c_2.q
                // width of 8 match kind 27.
                v0_2.a(d5_2.a(), null, null, 0L, composer, 48, 12);
                c_2.a(composer, androidx.compose.foundation.layout.c_2.q(o0.o_2.b, 8));
                d2_2.b("Pindai QR di PC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Z_2 buttonScope = (Z_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 0x11) == 16) {
                    if (composer.B()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 1 draws "Ganti tautan" with plain fixed arguments, the last case handled
                // inside the switch.
                d2_2.b("Ganti tautan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // This label has no statements, so kind 0 leaves the switch and runs the block below.
            case 0: 
        }
        // Only kind 0 reaches this point, since the default branch and every other case return
        // inside the switch. Its casts and checks follow the same order as in the other branches.
        Z_2 buttonScope = (Z_2)object;
        o_2 composer = (o_2)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The mask test and the composer.B() check work exactly as in the switch branches; for
        // example, n = 16 with B true returns without drawing.
        if ((n & 0x11) == 16) {
            if (composer.B()) {
                composer.R();
                return Unit.INSTANCE;
            }
        }
        // This passes the same label and arguments as kinds 8 and 28, so those three kinds produce
        // identical calls.
        d2_2.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
