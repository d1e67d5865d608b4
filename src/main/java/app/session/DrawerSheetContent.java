/*
 * Draws the body of a modal drawer sheet from a ScreenState and four click callbacks. Unless the
 * change mask and composer.B() allow skipping, it lays out, in order: a weighted list whose
 * content is a LazyListContent reused from composer.L() unless its inputs changed, an optional
 * update item, two fixed items wired to onTertiary and onQuaternary, and a footer with the app and
 * server versions. The update item and the server part of the footer both read
 * screenState.initial, and both drop out when it is null. When skipping is allowed, composer.R()
 * is called and nothing is drawn.
 */
package app.session;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import id.co.komida.paste.R;

public final class DrawerSheetContent implements Function3 {
    public final ScreenState state;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 sheetContent;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;

    public DrawerSheetContent(ScreenState screenState, Function0 onPrimary, Function0 onSecondary, Function1 sheetContent, Function0 onTertiary, Function0 onQuaternary) {
        this.state = screenState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.sheetContent = sheetContent;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.x_2 modalDrawerSheet = (G.x_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalDrawerSheet, "$this$ModalDrawerSheet");
        // The bits under mask 6 are filled in from composer.g(modalDrawerSheet) only when the
        // caller left them clear; for $changed 0 and g returning false the mask becomes 2, and 2 &
        // 0x13 is 2, not 18, so the body runs without asking composer.B().
        if (((($changed & 6) == 0 ? $changed | (composer.g(modalDrawerSheet) ? 4 : 2) : $changed) & 0x13) != 18 || !composer.B()) {
            o0.o_2 hasu = o0.o_2.b;
            // inlined argument check of weight(1f)
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnModifier = new LayoutWeightElement(1.0F, true);
            composer.W(-1224400529);
            ScreenState screenState = this.state;
            // These four values are what LazyListContent is built from; if any changed, or the
            // slot still holds the c0.k.a sentinel on first run, a new instance is made and stored
            // with g0, otherwise the earlier instance is reused.
            boolean changed = composer.i(screenState) | composer.g(this.onPrimary) | composer.g(this.onSecondary) | composer.g(this.sheetContent);
            Object rememberedList = composer.L();
            c0.S_2 empty = c0.k.a;
            if (changed || rememberedList == empty) {
                rememberedList = new LazyListContent(screenState, this.onPrimary, this.onSecondary, this.sheetContent);
                composer.g0(rememberedList);
            }
            Function1 sheetContent2 = (Function1) rememberedList;
            // Closes the W(-1224400529) group opened above, before the list is drawn.
            composer.p(false);
            K3.g3_2.a(columnModifier, null, null, false, null, null, null, false, null, sheetContent2, composer, 0, 510);
            Y.l1_2.f(null, 0.0F, 0L, composer, 0, 7);
            SessionBootstrap serverInfo = screenState.initial;
            Release release;
            // an update entry is only shown for releases newer than build 10
            if (serverInfo == null || (release = serverInfo.androidInfo) == null || release.versionCode <= 10) {
                release = null;
            }
            // This group is closed by the p(false) after the if block, so the W and p calls stay
            // paired whether or not release is null.
            composer.W(-1804993903);
            if (release != null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                o0.r_2 labels = androidx.compose.foundation.layout.a_2.l(hasu, 12, 0.0F, 2);
                k0.c_2 updateLabel = k0.i_2.d(1830401260, new CardListContent(release, 5), composer);
                composer.W(-1633490746);
                // ReleaseClickAction is rebuilt only when the Context or the release changes, with
                // the same sentinel check used for the list content.
                boolean updateChanged = composer.i(context) | composer.g(release);
                Object rememberedClick = composer.L();
                if (updateChanged || rememberedClick == empty) {
                    rememberedClick = new ReleaseClickAction(context, release, 1);
                    composer.g0(rememberedClick);
                }
                Function0 statusLabel = (Function0) rememberedClick;
                composer.p(false);
                Y.N0_2.d(updateLabel, false, statusLabel, labels, DrawerComposables.updateItemIcon, null, null, null, composer, 27702, 480);
            }
            composer.p(false);
            // The 12 given to a_2.l is shared by both fixed items below, while the update item
            // above passes its own literal 12.
            float padding = 12;
            o0.r_2 header = androidx.compose.foundation.layout.a_2.l(hasu, padding, 0.0F, 2);
            Y.N0_2.d(DrawerComposables.tertiaryItemLabel, false, this.onTertiary, header, DrawerComposables.tertiaryItemIcon, null, null, null, composer, 27702, 480);
            o0.r_2 arg2Str = androidx.compose.foundation.layout.a_2.l(hasu, padding, 0.0F, 2);
            Y.N0_2.d(DrawerComposables.quaternaryItemLabel, false, this.onQuaternary, arg2Str, DrawerComposables.quaternaryItemIcon, null, null, null, composer, 27702, 480);
            // The app version in the footer comes from this fixed literal, not from the package.
            Object[] arg3 = {"0.7.0"};
            // inlined string resource lookup: reads the configuration before resolving the text
            composer.k(AndroidCompositionLocals_androidKt.a);
            String str12 = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.versi_aplikasi, Arrays.copyOf(arg3, 1));
            SessionBootstrap current = screenState.initial;
            String suffix;
            // For a version of "2.1" the suffix is " · server v2.1", which o1.a_2.g joins with the
            // resource text; a null initial or an empty version leaves the suffix empty.
            if (current != null) {
                String serverVersion = current.version;
                if (serverVersion.length() <= 0) {
                    serverVersion = null;
                }
                if (serverVersion != null) {
                    suffix = " \u00b7 server v".concat(serverVersion);
                    if (suffix == null) {
                        suffix = "";
                    }
                } else {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            String footerText = o1.a_2.g(str12, suffix);
            o0.r_2 footerModifier = G.c_2.e(androidx.compose.foundation.layout.a_2.m(hasu, 28, 6, 16, 14));
            long fontSize = K3.e3_2.b(11);
            c1.l fontWeight = c1.p_2.c;
            Y.d2_2.b(footerText, footerModifier, ((Y.O_2) composer.k(Y.Q_2.a)).s, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
