/*
 * Emits the four entries of a dropdown menu as a function of the menu's receiver scope, a composer
 * and an int change mask. Each entry pairs a ComposeLambdas text with a click action. That action
 * is rebuilt only when one of the entry's inputs reports a change or nothing has been stored yet;
 * otherwise the earlier object carries over between passes. The first and third entries use
 * PickLauncher variants 0 and 1 on their launchers. The second and fourth use DeferredAction
 * variants 2 and 3 with the context. Every action also receives showMenu.
 */
package app.session;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final e.h_2 pickImagesState;
    public final Context context;
    public final e.h_2 pickUriState;
    public final e.h_2 pickFilesState;
    public final ChatViewModel repository;
    public final c0.X_2 selectedUris;
    public final c0.X_2 showMenu;
    public final c0.X_2 errorMessage;

    public DropdownMenuContent(e.h_2 pickImages, Context context, e.h_2 pickUri, e.h_2 pickFiles, ChatViewModel chatViewModel, c0.X_2 selectedUris, c0.X_2 showMenu, c0.X_2 errorMessage) {
        this.pickImagesState = pickImages;
        this.context = context;
        this.pickUriState = pickUri;
        this.pickFilesState = pickFiles;
        this.repository = chatViewModel;
        this.selectedUris = selectedUris;
        this.showMenu = showMenu;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.x_2 dropdownMenuScope = (G.x_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // When changed has bit 16 set and bit 1 clear, and composer.B() is true, the else branch
        // does not run and no entries are emitted in this pass. For example, changed = 16 gives 16
        // & 17 = 16, while changed = 17 gives 17 and always builds the entries.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            k0.c_2 imagesText = ComposeLambdas.composable03;
            composer.W(-1633490746);
            e.h_2 pickImages = this.pickImagesState;
            boolean imagesChanged = composer.i(pickImages);
            Object imagesAction = composer.L();
            c0.S_2 empty = c0.k.a;
            c0.X_2 showMenu = this.showMenu;
            // The value from composer.L() is reused unless the launcher changed or the value
            // equals the c0.k.a marker; in that case a new PickLauncher is built and passed to
            // composer.g0.
            if (imagesChanged || imagesAction == empty) {
                imagesAction = new PickLauncher(pickImages, showMenu, 0);
                composer.g0(imagesAction);
            }
            Function0 function0 = (Function0) imagesAction;
            composer.p(false);
            // Each of the four Y.l.b calls passes a text, its action, a second ComposeLambdas
            // value and the same fixed arguments 3078 and 500.
            Y.l.b(imagesText, function0, null, ComposeLambdas.composable09, null, false, null, null, composer, 3078, 500);

            k0.c_2 uriText = ComposeLambdas.composable11;
            composer.W(-1224400529);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            e.h_2 pickUri = this.pickUriState;
            // The non-short-circuit | still evaluates composer.i for pickUri when the context
            // already changed, so both checks run on every pass.
            boolean uriChanged = contextChanged | composer.i(pickUri);
            Object uriAction = composer.L();
            if (uriChanged || uriAction == empty) {
                DeferredAction deferredAction = new DeferredAction(context, pickUri, showMenu, this.errorMessage, 2);
                composer.g0(deferredAction);
                uriAction = deferredAction;
            }
            Function0 function02 = (Function0) uriAction;
            composer.p(false);
            Y.l.b(uriText, function02, null, ComposeLambdas.composable12, null, false, null, null, composer, 3078, 500);

            k0.c_2 filesText = ComposeLambdas.composable06;
            composer.W(-1633490746);
            e.h_2 pickFiles = this.pickFilesState;
            boolean filesChanged = composer.i(pickFiles);
            Object filesAction = composer.L();
            if (filesChanged || filesAction == empty) {
                filesAction = new PickLauncher(pickFiles, showMenu, 1);
                composer.g0(filesAction);
            }
            Function0 function03 = (Function0) filesAction;
            composer.p(false);
            Y.l.b(filesText, function03, null, ComposeLambdas.composable17, null, false, null, null, composer, 3078, 500);

            k0.c_2 repositoryText = ComposeLambdas.composable25;
            composer.W(-1224400529);
            boolean contextChanged2 = composer.i(context);
            ChatViewModel chatViewModel = this.repository;
            boolean repositoryChanged = contextChanged2 | composer.i(chatViewModel);
            c0.X_2 selectedUris = this.selectedUris;
            // The fourth action depends on three inputs, and selectedUris is checked with
            // composer.g instead of composer.i.
            boolean urisChanged = repositoryChanged | composer.g(selectedUris);
            Object repositoryAction = composer.L();
            if (urisChanged || repositoryAction == empty) {
                // Variant 3 receives the view model and selectedUris, where variant 2 received the
                // URI launcher and errorMessage.
                DeferredAction deferredAction2 = new DeferredAction(context, chatViewModel, showMenu, selectedUris, 3);
                composer.g0(deferredAction2);
                repositoryAction = deferredAction2;
            }
            Function0 function04 = (Function0) repositoryAction;
            composer.p(false);
            Y.l.b(repositoryText, function04, null, ComposeLambdas.composable13, null, false, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
