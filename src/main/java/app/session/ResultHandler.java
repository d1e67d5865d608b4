/*
 * Adapts single-argument callbacks into calls on one ChatViewModel, with the variant choosing the
 * handler. Variant 0 writes a Float into the screen state, and 1 and 2 pass a list to uploadFiles.
 * Any other value turns a Throwable into a message on the errors flow.
 */
package app.session;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultHandler implements Function1 {
    /**
     * Values 0 to 2 have their own case; any other value is treated as the error handler and
     * expects a Throwable.
     */
    public final int variant;
    public final ChatViewModel viewModel;

    public ResultHandler(ChatViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                Float f = (Float) input;
                f.getClass();
                MutableStateFlow state = this.viewModel.state;
                Object value;
                // Ulangi sampai compareAndSet berhasil menulis salinan state yang baru.
                while (!state.compareAndSet(value = state.getValue(),
                        ScreenState.copy((ScreenState) value, null, null, null, null, null, false, false, false, null, null, f,
                        null, null, null, null, 31743))) {
                }
                return Unit.INSTANCE;
            // Cases 1 and 2 behave the same; both pass the list straight to uploadFiles.
            case 1:
                List files = (List) input;
                Intrinsics.checkNotNullParameter(files, "it");
                this.viewModel.uploadFiles(files);
                return Unit.INSTANCE;
            case 2:
                List uris = (List) input;
                Intrinsics.checkNotNullParameter(uris, "it");
                this.viewModel.uploadFiles(uris);
                return Unit.INSTANCE;
            default:
                Throwable e = (Throwable) input;
                Intrinsics.checkNotNullParameter(e, "e");
                MutableSharedFlow messages = this.viewModel.errors;
                String message = e.getMessage();
                // A throwable without a message shows Gagal (Failed), so the user always gets some
                // text.
                messages.tryEmit(message == null ? "Gagal" : message);
                return Unit.INSTANCE;
        }
    }
}
