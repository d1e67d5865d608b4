/*
 * Each instance draws one fixed icon or text into the composer passed to invoke, chosen by its
 * variant. Text blocks go through Y.d2_2.b and icon blocks through Y.v0_2.a. The static fields are
 * created once at class initialisation and shared by every screen that reads them. Variant 23 and
 * the default branch draw vectors built on first use and then kept in sendIcon and menuIcon, so
 * later calls reuse them.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeLambdas blocks of ChatScreensKt: texts and icons of the drawer, the dialogs, the session
 * menu, the attach menu, the composer and the image viewer. Each instance draws one fixed block,
 * chosen by variant; the blockNN fields are the instances ComposeLambdas wraps (21 and 48 are
 * PasteDialogComposables blocks).
 */
public final class ContentBlocks implements Function2 {
    /**
     * The number in a field's name is not its variant. For example, block09 holds variant 6 and
     * block18 holds variant 1. Only the variant decides what is drawn.
     */
    public static final Object block09 = new ContentBlocks(6);
    public static final Object block11 = new ContentBlocks(7);
    public static final Object block12 = new ContentBlocks(8);
    public static final Object block13 = new ContentBlocks(9);
    public static final Object block14 = new ContentBlocks(10);
    public static final Object block15 = new ContentBlocks(11);
    public static final Object block16 = new ContentBlocks(12);
    public static final Object block18 = new ContentBlocks(1);
    public static final Object block19 = new ContentBlocks(2);
    /**
     * The fields are typed Object so that entries taken from PasteDialogComposables can sit beside
     * ContentBlocks instances.
     */
    public static final Object block21 = PasteDialogComposables.DECORATIVE_ICON;
    public static final Object block24 = new ContentBlocks(13);
    public static final Object block26 = new ContentBlocks(14);
    public static final Object block29 = new ContentBlocks(15);
    public static final Object block30 = new ContentBlocks(16);
    public static final Object block31 = new ContentBlocks(17);
    public static final Object block33 = new ContentBlocks(18);
    public static final Object block34 = new ContentBlocks(19);
    public static final Object block35 = new ContentBlocks(20);
    public static final Object block39 = new ContentBlocks(21);
    public static final Object block40 = new ContentBlocks(22);
    public static final Object block41 = new ContentBlocks(23);
    public static final Object block45 = new ContentBlocks(24);
    public static final Object block48 = PasteDialogComposables.CLOSE_ICON_ALT;
    public static final Object block51 = new ContentBlocks(4);
    public static final Object block53 = new ContentBlocks(5);

    /** The send and menu vectors, built on first use. */
    public static B0.f_2 sendIcon;
    /**
     * Stays null until the default branch first runs. It is static, so every instance shares the
     * one cached vector.
     */
    public static B0.f_2 menuIcon;

    /**
     * Values 0 to 23 each have their own case, and any other value falls to default and draws the
     * menu icon. For example, block45 is variant 24 and so draws the menu icon.
     */
    public final int variant;

    public ContentBlocks(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is read as a Number of flags, and only its low two bits are tested.
        c0.o_2 composer = (c0.o_2) obj;
        // Every block is skipped only when the low two bits of the flags equal 2 and B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            // Returns before the switch, so nothing is drawn on this pass.
            composer.R();
            return Unit.INSTANCE;
        }
        // Only variants 14, 15 and 16 use this base modifier.
        o0.o_2 modifier = o0.o_2.b;
        switch (this.variant) {
            case 0:
                // Icon variants pass null as the second argument where others pass a label such as
                // "Salin teks", and all of them end with the flags 48 and 12.
                Y.v0_2.a(K3.L4_2.a(), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                Y.d2_2.b("Buka di browser", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                Y.v0_2.a(K3.M4_2.a(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                // The Drive error row's icon takes the scheme's error colour.
                Y.v0_2.a(K3.K4_2.a(), null, null, ((Y.O_2) composer.k(Y.Q_2.a)).w, composer, 48, 4);
                break;
            case 4:
                // Variants 4 and 5 give the icon a label and the colour v0.q_2.c, with the flags
                // 3120 and 4.
                Y.v0_2.a(K3.i5_2.a(), "Simpan ke Download", null, v0.q_2.c, composer, 3120, 4);
                break;
            case 5:
                Y.v0_2.a(K3.M4_2.a(), "Buka dengan aplikasi lain", null, v0.q_2.c, composer, 3120, 4);
                break;
            case 6:
                Y.v0_2.a(K3.X4_2.a(), null, null, 0L, composer, 48, 12);
                break;
            case 7:
                Y.d2_2.b("Foto dari kamera", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 8:
                Y.v0_2.a(K3.d5_2.a(), null, null, 0L, composer, 48, 12);
                break;
            case 9:
                Y.v0_2.a(K3.N4_2.a(), null, null, 0L, composer, 48, 12);
                break;
            case 10:
                Y.d2_2.b("Kartu sekali lihat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 11:
                Y.d2_2.b("Lama simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 12:
                Y.d2_2.b("Hapus kartu ini?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 13:
                Y.d2_2.b("PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 14:
                // Shown instead of the composer to a member who may only view the session.
                Y.d2_2.b("Anda hanya bisa melihat sesi ini.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16),
                        ((Y.O_2) composer.k(Y.Q_2.a)).s, K3.e3_2.b(13), null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130552);
                break;
            case 15:
                // Variants 15 and 16 size the icon by applying c_2.m with 20 to the base modifier.
                Y.v0_2.a(K3.N4_2.a(), "Salin teks", androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                break;
            case 16:
                Y.v0_2.a(K3.Q4_2.a(), "Hapus kartu", androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                break;
            case 17:
                Y.v0_2.a(K3.i5_2.a(), null, null, 0L, composer, 48, 12);
                break;
            case 18:
                Y.d2_2.b("Bagikan layar ke PC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 19:
                Y.v0_2.a(K3.M4_2.a(), null, null, 0L, composer, 48, 12);
                break;
            case 20:
                Y.d2_2.b("Keluar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 21:
                Y.v0_2.a(K3.m4_2.a(), null, null, 0L, composer, 48, 12);
                break;
            case 22:
                Y.v0_2.a(K3.E4_2.a(), "Lampirkan", null, 0L, composer, 48, 12);
                break;
            case 23: {
                // The cache is checked first, so the path below is built only while sendIcon is
                // still null.
                B0.f_2 icon = sendIcon;
                // Built once and kept in the static field, like the icon caches of K3.
                if (icon == null) {
                    // Differs from the menu icon's builder only in the name and in the eighth
                    // argument, which is true here and false there.
                    B0.e_2 builder = new B0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    v0.I_2 fill = new v0.I_2(v0.q_2.b);
                    n3.i_2 path = new n3.i_2(1);
                    path.w(2.01F, 21.0F);
                    path.u(23.0F, 12.0F);
                    path.u(2.01F, 3.0F);
                    path.u(2.0F, 10.0F);
                    path.v(15.0F, 2.0F);
                    path.v(-15.0F, 2.0F);
                    path.c();
                    // The finished path's node list is added to the builder with the fill before
                    // b() builds the vector.
                    B0.e_2.a(builder, (java.util.ArrayList) path.l_2, fill);
                    icon = builder.b();
                    // Once the vector is stored here, later calls skip the null branch.
                    sendIcon = icon;
                }
                Y.v0_2.a(icon, "Kirim", null, 0L, composer, 48, 12);
                break;
            }
            // Covers variant 24 and every value that has no case of its own.
            default: {
                B0.f_2 icon = menuIcon;
                if (icon == null) {
                    B0.e_2 builder = new B0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    v0.I_2 fill = new v0.I_2(v0.q_2.b);
                    n3.i_2 path = new n3.i_2(1);
                    // Three bars, each 18 wide and 2 high, at y 16, 11 and 6.
                    path.w(3.0F, 18.0F);
                    path.t(18.0F);
                    path.D(-2.0F);
                    path.s(3.0F);
                    path.c();
                    path.w(3.0F, 13.0F);
                    path.t(18.0F);
                    path.D(-2.0F);
                    path.s(3.0F);
                    path.c();
                    path.w(3.0F, 8.0F);
                    path.t(18.0F);
                    path.D(-2.0F);
                    path.s(3.0F);
                    path.c();
                    B0.e_2.a(builder, (java.util.ArrayList) path.l_2, fill);
                    icon = builder.b();
                    menuIcon = icon;
                }
                Y.v0_2.a(icon, "Menu", null, 0L, composer, 48, 12);
                break;
            }
        }
        // Every branch reaches this point, so a drawn block and a skipped one both return Unit.
        return Unit.INSTANCE;
    }
}
