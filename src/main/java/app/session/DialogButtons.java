/*
 * Supplies content lambdas for dialog buttons and one list item as shared singletons, each an
 * instance with a fixed variant. invoke receives the receiver scope, the composer and the changed
 * flags. For each variant it either skips the group or emits its content: a single text label for
 * the button variants, or a full-width box holding a circular progress indicator for the list
 * item. Destructive labels read the error color from the current color scheme, while the next
 * label uses a fixed color token.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorTokens;
import kotlin.jvm.internal.Intrinsics;
import layout.Boxes;
import layout.ButtonScope;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.LocalColorScheme;
import material.ProgressIndicators;
import material.Texts;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import ui.Alignments;
import ui.Modifier;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import uilayout.MeasurePolicy;

/**
 * Each constant holds no state, so the same instance can be passed as content on every
 * recomposition.
 */
public final class DialogButtons implements Function3 {
    public static final DialogButtons CLOSE = new DialogButtons(0);
    public static final DialogButtons SAVE = new DialogButtons(1);
    public static final DialogButtons CANCEL = new DialogButtons(2);
    /**
     * CANCEL, CANCEL_DIALOG, CANCEL_SHEET and DEFAULT_CONTENT all render the same Batal (Cancel)
     * label; they differ only as separate instances.
     */
    public static final DialogButtons CANCEL_DIALOG = new DialogButtons(3);
    public static final DialogButtons DELETE = new DialogButtons(4);
    public static final DialogButtons CANCEL_SHEET = new DialogButtons(5);
    public static final DialogButtons EXIT = new DialogButtons(6);
    public static final DialogButtons NEXT = new DialogButtons(7);
    public static final DialogButtons COPY = new DialogButtons(8);
    /**
     * ITEM_CONTENT is the only variant that casts its receiver to LazyItemScope instead of
     * ButtonScope, so it must be used as list item content.
     */
    public static final DialogButtons ITEM_CONTENT = new DialogButtons(9);
    public static final DialogButtons DEFAULT_CONTENT = new DialogButtons(10);
    /**
     * Fixed at construction. Values 0 to 9 match a case, and 10 (DEFAULT_CONTENT) falls to the
     * default branch.
     */
    public final int variant;

    public DialogButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Casts the three arguments per variant; changedArg must be a Number holding the changed
     * flags.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ButtonScope TextButton = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the flag test passes and the composer reports skipping. Changed
                // 16 gives 16 & 17 = 16 and may skip, while 17 or 0 gives 17 or 0 and always
                // renders.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws Tutup (Close) with no color override, so it uses the button's default
                    // content color.
                    Texts.text("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) scope;
                Composer composer2 = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Simpan (Save).
                    Texts.text("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope TextButton3 = (ButtonScope) scope;
                Composer composer3 = (Composer) composerArg;
                int i3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((i3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Texts.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope TextButton4 = (ButtonScope) scope;
                Composer composer4 = (Composer) composerArg;
                int i4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((i4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Texts.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope TextButton5 = (ButtonScope) scope;
                Composer composer5 = (Composer) composerArg;
                int i5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((i5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Hapus (Delete) takes its color from the error slot of the ambient color
                    // scheme, so it follows the current theme.
                    Texts.text("Hapus", null, ((ColorScheme) composer5.consume(LocalColorScheme.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope TextButton6 = (ButtonScope) scope;
                Composer composer6 = (Composer) composerArg;
                int i6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((i6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Texts.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope TextButton7 = (ButtonScope) scope;
                Composer composer7 = (Composer) composerArg;
                int i7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((i7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Keluar (Exit) is tinted with the scheme's error color, like Hapus.
                    Texts.text("Keluar", null, ((ColorScheme) composer7.consume(LocalColorScheme.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope OutlinedButton = (ButtonScope) scope;
                Composer composer8 = (Composer) composerArg;
                int i8 = ((Number) changedArg).intValue();
                // Only this variant expects an OutlinedButton receiver; the check reports the name
                // under that receiver.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((i8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Berikutnya (Next) uses the fixed ColorTokens.textColor instead of a theme
                    // color.
                    Texts.text("Berikutnya", null, ColorTokens.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope TextButton8 = (ButtonScope) scope;
                Composer composer9 = (Composer) composerArg;
                int i9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((i9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Salin (Copy).
                    Texts.text("Salin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Renders a loading row in a lazy list: a Box laid out with Alignments.boxAlignment,
            // holding a progress indicator.
            case 9:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer10 = (Composer) composerArg;
                int i10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    MeasurePolicy policy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, so they can be applied to it below.
                    int keyHash = composer10.compoundKeyHash;
                    CompositionLocalMap locals = composer10.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer10, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // On first insertion this creates a new UI node; on later passes it reuses the
                    // existing one.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }
                    // These setters act on the node just created or reused, so they must come
                    // after createNode or useNode.
                    Updaters.set(composer10, ComposeUiNodeCompanion.setMeasurePolicy, policy);
                    Updaters.set(composer10, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // Writes the key hash only on insert or when it differs from the remembered
                    // value, which avoids a write on every recomposition.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash))) {
                        keys.KeyHashes.apply(keyHash, composer10, keyHash, setKeyHash);
                    }
                    Updaters.set(composer10, ComposeUiNodeCompanion.setModifier, materialized);
                    // Draws the circular indicator in FileTypeStyles.primary inside the box.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.m(companion, 24), FileTypeStyles.primary, 0.0f, 0L, 0, composer10, 6, 28);
                    // Closes the node opened by startReusableNode; the start and end must stay
                    // paired, or the composer's group structure breaks.
                    composer10.end(true);
                }
                return Unit.INSTANCE;
            // Reached by DEFAULT_CONTENT (variant 10) and any other value; renders Batal (Cancel).
            default:
                ButtonScope TextButton9 = (ButtonScope) scope;
                Composer composer11 = (Composer) composerArg;
                int i12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((i12 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Texts.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
