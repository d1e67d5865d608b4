/*
 * Supplies thirty fixed content blocks for the paste and session dialogs. Each public constant
 * wraps a variant number from 0 to 29, and invoke(composer, flags) switches on it. Depending on
 * the variant, it passes one label string to Y.d2_2.b, passes one vector to Y.v0_2.a, builds a
 * two-line column, or does nothing. Every branch first tests the low two bits of the flags
 * together with composer.B(); when both hold, it only calls composer.R(). Two vectors are built
 * lazily from path data and kept in static fields on Y4_2 and K3.R4_2, which all instances share.
 * Instances hold no state beyond the final variant field.
 */
package app.session;

import K3.Y4_2;
import K3.f5_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks (texts and icons), chosen by variant.
public final class PasteDialogComposables implements Function2, SessionLabelContent {
    /**
     * There are thirty shared instances, one per variant from 0 to 29. The number given to the
     * constructor is the only thing that selects which branch of invoke runs, so the constant
     * names matter only to callers.
     */
    public static final PasteDialogComposables ALLOW_PC_TITLE = new PasteDialogComposables(0);
    public static final PasteDialogComposables MERGE_IMAGES_PDF_TEXT = new PasteDialogComposables(1);
    public static final PasteDialogComposables CONNECTED_DEVICES_TEXT = new PasteDialogComposables(2);
    public static final PasteDialogComposables TRASH_TEXT = new PasteDialogComposables(3);
    public static final PasteDialogComposables CLOSE_ICON = new PasteDialogComposables(4);
    public static final PasteDialogComposables FILE_NAME_TEXT = new PasteDialogComposables(5);
    public static final PasteDialogComposables OPEN_ON_PC_TEXT = new PasteDialogComposables(6);
    public static final PasteDialogComposables CLOSE_ICON_ALT = new PasteDialogComposables(7);
    public static final PasteDialogComposables CAN_PASTE_TEXT = new PasteDialogComposables(8);
    public static final PasteDialogComposables VIEW_ONLY_TEXT = new PasteDialogComposables(9);
    public static final PasteDialogComposables PASSWORD_OPTIONAL_TEXT = new PasteDialogComposables(10);
    public static final PasteDialogComposables ENTER_CODE_HINT_TEXT = new PasteDialogComposables(11);
    public static final PasteDialogComposables COPY_LINK_ICON = new PasteDialogComposables(12);
    public static final PasteDialogComposables EMAIL_HINT_TEXT = new PasteDialogComposables(13);
    public static final PasteDialogComposables SHARE_LINK_ICON = new PasteDialogComposables(14);
    public static final PasteDialogComposables EMPTY_CONTENT = new PasteDialogComposables(15);
    public static final PasteDialogComposables SHARE_ICON = new PasteDialogComposables(16);
    public static final PasteDialogComposables FILES_TEXT = new PasteDialogComposables(17);
    public static final PasteDialogComposables OPEN_DRIVE_FOLDER_TEXT = new PasteDialogComposables(18);
    public static final PasteDialogComposables SUMMARY_HEADER = new PasteDialogComposables(19);
    public static final PasteDialogComposables DECORATIVE_ICON = new PasteDialogComposables(20);
    public static final PasteDialogComposables SIGN_IN_AGAIN_TEXT = new PasteDialogComposables(21);
    public static final PasteDialogComposables SESSION_MENU_ICON = new PasteDialogComposables(22);
    public static final PasteDialogComposables CLOSE_ICON_TINTED = new PasteDialogComposables(23);
    public static final PasteDialogComposables EXIT_PASTE_TITLE = new PasteDialogComposables(24);
    public static final PasteDialogComposables SAVE_TO_DRIVE_TEXT = new PasteDialogComposables(25);
    public static final PasteDialogComposables SHARE_TEXT_ICON = new PasteDialogComposables(26);
    public static final PasteDialogComposables DESCRIPTION_ICON = new PasteDialogComposables(27);
    public static final PasteDialogComposables PASTE_FROM_CLIPBOARD_TEXT = new PasteDialogComposables(28);
    public static final PasteDialogComposables GALLERY_PHOTO_TEXT = new PasteDialogComposables(29);
    /**
     * Only the switch in invoke reads this field. Values 0–28 select their own case; every other
     * value, including 29, reaches the default branch.
     */
    public final int variant;

    public PasteDialogComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The base modifier is read once per call. Only case 19, which materializes it for the
        // column, and case 26, which wraps it through c_2.m with 20, use it.
        o0.o_2 modifier = o0.o_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                c0.o_2 composer = (c0.o_2) obj;
                // Every branch has the same guard. With flags 6 the low bits are 6 & 3 = 2, so if
                // composer.B() also returns true only composer.R() runs and the content call is
                // not made. With flags 7 the bits are 3, so the content call runs whatever
                // composer.B() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This is the plain label call: only the string and the composer are supplied,
                    // with 6 and 0 as the two int arguments and 131070 as the last. Most text
                    // branches use exactly this shape and differ only in the string.
                    Y.d2_2.b("Izinkan PC ini?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Adds c1.j_2.o in the fifth argument position, and the trailing numbers
                    // change with it: 196614 is 6 plus 196608, and 131038 is 131070 minus 32.
                    Y.d2_2.b("Gabung gambar jadi PDF", null, 0L, 0L, c1.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 2: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Perangkat tersambung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Tempat sampah", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This is the icon call shape: the vector from K3.J4_2.a(), a description
                    // string, 0L, and 48 and 12 as trailing ints. Cases 7 and 23 pass the same
                    // vector and string.
                    Y.v0_2.a(K3.J4_2.a(), "Tutup", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Nama berkas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Buka di PC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Identical to case 4, so CLOSE_ICON and CLOSE_ICON_ALT emit the same vector
                    // and description.
                    Y.v0_2.a(K3.J4_2.a(), "Tutup", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Boleh menempel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Hanya lihat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Sandi (opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("atau ketik kode 6 huruf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.v0_2.a(K3.N4_2.a(), "Salin tautan", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The ellipsis character at the end is part of the literal text passed through
                    // unchanged.
                    Y.d2_2.b("nama@perusahaan.example, \u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.v0_2.a(f5_2.a(), "Bagikan tautan", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                c0.o_2 composer = (c0.o_2) obj;
                // Runs only the guard, so EMPTY_CONTENT emits nothing in either outcome; it still
                // returns Unit like every other branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Uses the same vector as case 14 but passes v0.q_2.c as the fourth argument
                    // instead of 0L. The trailing ints move in step: 3120 is 48 plus 3072, and 4
                    // is 12 minus 8.
                    Y.v0_2.a(f5_2.a(), "Bagikan", null, v0.q_2.c, composer, 3120, 4);
                }
                return unit;
            }
            case 17: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Berkas (PDF, Office, zip, APK)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Buka folder di Drive", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Column holding a title and a smaller subtitle
                    G.w_2 columnMeasurePolicy = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
                    // The composite key hash and the local map are read from the composer before
                    // composer.Z() is called. They are handed to c0.b_2.u and o1.a_2.k afterwards.
                    int compositeKeyHash = composer.P;
                    c0.i0_2 localMap = composer.m();
                    o0.r_2 materializedModifier = o0.a_2.c(composer, modifier);
                    N0.i_2.b.getClass();
                    N0.A_2 nodeFactory = N0.h_2.b;
                    composer.Z();
                    // composer.O picks the path. When it is true, the factory N0.h_2.b goes to
                    // composer.l; otherwise composer.j0() is called. The same flag later forces
                    // the o1.a_2.k call.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Three c0.b_2.u calls store the measure policy, the local map and the
                    // materialized modifier under the N0.h_2 keys e, d and c. The modifier is
                    // stored last, after the key hash step.
                    c0.b_2.u(composer, N0.h_2.e, columnMeasurePolicy);
                    c0.b_2.u(composer, N0.h_2.d, localMap);
                    N0.g_2 setCompositeKeyHash = N0.h_2.f;
                    // o1.a_2.k receives the hash when composer.O is true or when composer.L()
                    // returns a different value, so the call is skipped when the stored value
                    // already equals it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        o1.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.b_2.u(composer, N0.h_2.c, materializedModifier);
                    Y.d2_2.b("Ringkasan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The value 12 goes through K3.e3_2.b to give the long that the subtitle call
                    // passes as its fourth argument.
                    long fontSize = K3.e3_2.b(12);
                    // The subtitle supplies two extra arguments in the third and fourth positions:
                    // field s of the object from composer.k(Y.Q_2.a), and the long above.
                    // Correspondingly, 3078 is 6 plus 3072, and 131058 is 131070 minus 12.
                    Y.d2_2.b("Semua sesi, kartu, dan ukuran", null, ((Y.O_2) composer.k(Y.Q_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // composer.p(true) runs after both texts, so both labels are emitted between
                    // composer.Z() and this call.
                    composer.p(true);
                }
                return unit;
            }
            case 20: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Passes null as the description with the vector from K3.L4_2.a(), unlike the
                    // icon branches that pass a string.
                    Y.v0_2.a(K3.L4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Anda perlu masuk dengan Google lagi untuk membuka sesi-sesi Anda di HP ini.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Build the icon once and cache it
                    B0.f_2 imageVector = Y4_2.a;
                    // Y4_2.a is static. A call that finds it null builds the vector and stores it,
                    // and later calls from any instance reuse the stored object.
                    if (imageVector == null) {
                        // Named "Outlined.MoreVert" with four 24.0f dimensions; case 27 passes the
                        // same numbers under a different name.
                        B0.e_2 imageVectorBuilder = new B0.e_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlendMode = B0.I_2.a;
                        v0.I_2 solidColor = new v0.I_2(v0.q_2.b);
                        // Three sub-paths follow, each started by a w call at x = 12 with y = 8,
                        // 10 and 16 and ended by c(). Each has one l call and three A calls using
                        // 2.0 and 0.9 offsets.
                        n3.i_2 pathBuilder = new n3.i_2(1);
                        pathBuilder.w(12.0f, 8.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.A(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.A(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.A(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.w(12.0f, 10.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.A(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.A(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.A(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.w(12.0f, 16.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.A(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.A(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.A(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        // The path builder's l_2 list is cast to ArrayList and passed with the
                        // solid colour built from v0.q_2.b. b() then produces the B0.f_2 that gets
                        // cached.
                        B0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.l_2, solidColor);
                        imageVector = imageVectorBuilder.b();
                        Y4_2.a = imageVector;
                    }
                    // Uses the cached or freshly built vector with the description string and the
                    // usual 48 and 12.
                    Y.v0_2.a(imageVector, "Menu sesi", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Same vector and string as case 4, but with v0.q_2.c and the 3120 and 4 pair
                    // seen in case 16.
                    Y.v0_2.a(K3.J4_2.a(), "Tutup", null, v0.q_2.c, composer, 3120, 4);
                }
                return unit;
            }
            case 24: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Keluar dari Paste?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Simpan ke Google Drive", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Passes c_2.m(modifier, 20) as the third argument. Accordingly, 432 is 48
                    // plus 384, and 8 is 12 minus 4.
                    Y.v0_2.a(f5_2.a(), "Bagikan teks", androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 27: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Build the icon once and cache it
                    B0.f_2 imageVector = K3.R4_2.a;
                    // Cached in the static K3.R4_2.a with the same null check as case 22, so the
                    // path is built only while that field is null.
                    if (imageVector == null) {
                        B0.e_2 imageVectorBuilder = new B0.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlendMode = B0.I_2.a;
                        v0.I_2 solidColor = new v0.I_2(v0.q_2.b);
                        n3.i_2 pathBuilder = new n3.i_2(1);
                        // Four sub-paths follow, each ended by c(). Two start at x = 8 (y = 16 and
                        // y = 12) with 8 passed to t and 2 to D; the others start at (14, 2) and
                        // at (18, 20).
                        pathBuilder.w(8.0f, 16.0f);
                        pathBuilder.t(8.0f);
                        pathBuilder.D(2.0f);
                        pathBuilder.u(8.0f, 18.0f);
                        pathBuilder.c();
                        pathBuilder.w(8.0f, 12.0f);
                        pathBuilder.t(8.0f);
                        pathBuilder.D(2.0f);
                        pathBuilder.u(8.0f, 14.0f);
                        pathBuilder.c();
                        pathBuilder.w(14.0f, 2.0f);
                        pathBuilder.u(6.0f, 2.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.D(16.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.u(18.0f, 22.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(20.0f, 8.0f);
                        pathBuilder.v(-6.0f, -6.0f);
                        pathBuilder.c();
                        pathBuilder.w(18.0f, 20.0f);
                        pathBuilder.u(6.0f, 20.0f);
                        pathBuilder.u(6.0f, 4.0f);
                        pathBuilder.t(7.0f);
                        pathBuilder.D(5.0f);
                        pathBuilder.t(5.0f);
                        pathBuilder.D(11.0f);
                        pathBuilder.c();
                        // Same finishing steps as case 22: the path list and solid colour go to
                        // B0.e_2.a, then b() builds the vector.
                        B0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.l_2, solidColor);
                        imageVector = imageVectorBuilder.b();
                        K3.R4_2.a = imageVector;
                    }
                    // Passes a null description, as in case 20, with the standard 48 and 12.
                    Y.v0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Tempel dari papan klip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles variant 29 and any value outside 0–28 that the constructor receives, so an
            // unknown variant still shows the gallery label rather than failing.
            default: {
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.d2_2.b("Foto dari galeri", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
