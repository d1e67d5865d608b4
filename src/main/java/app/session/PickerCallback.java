/*
 * One-argument callback whose behaviour depends on which constructor built it. Built as (state,
 * viewModel) it handles a Boolean result and uploads the single Uri held in the state when that
 * result is true. Built as (viewModel, state) it handles an Integer: it sets the state to false
 * and posts {"umur": value} with an AgeUpdateTask.
 */
package app.session;

import android.net.Uri;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class PickerCallback implements Function1 {
    public final int kind;
    public final c0.X_2 pickedUri;
    public final ChatViewModel viewModel;

    /**
     * Only the argument order separates the two constructors: viewModel first gives kind 1, and
     * state first gives kind 0.
     */
    public PickerCallback(ChatViewModel viewModel, c0.X_2 pickedUri) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.pickedUri = pickedUri;
    }

    public PickerCallback(c0.X_2 pickedUri, ChatViewModel viewModel) {
        this.kind = 0;
        this.pickedUri = pickedUri;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try block wraps JSONObject.put, which declares JSONException. Any Throwable leaves
        // unchanged through sneakyThrow.
        try {
            switch (kind) {
                case 0: {
                    Uri uri = (Uri) this.pickedUri.getValue();
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // Nothing is uploaded unless the state holds a Uri and the result is true.
                    if (uri != null && booleanValue) {
                        this.viewModel.uploadFiles(CollectionsKt.listOf(uri));
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    int age = ((Integer) obj).intValue();
                    // The state is reset before the request is posted, so it is already false when
                    // postJson runs.
                    this.pickedUri.setValue(Boolean.FALSE);
                    ChatViewModel viewModel = this.viewModel;
                    JSONObject object = new JSONObject().put("umur", age);
                    viewModel.postJson(object, new AgeUpdateTask(viewModel, age, null));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Melempar ulang pengecualian terperiksa tanpa membungkusnya.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
