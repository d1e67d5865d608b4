/*
 * Adds or removes one image key in the shared selection when invoked. It first clears the file and
 * message holders, so the previous file and message are dropped on every toggle.
 */
package app.session;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleImageAction implements Function0 {
    // Position of the image in the selection; negative when it is not selected
    public final int position;
    public final m0.q_2 selected;
    public final Selection item;
    public final c0.X_2 fileState;
    public final c0.X_2 messageState;

    public ToggleImageAction(int position, m0.q_2 selected, Selection item, c0.X_2 fileState, c0.X_2 messageState) {
        this.position = position;
        this.selected = selected;
        this.item = item;
        this.fileState = fileState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        Locale locale = SessionDialogs.indonesianLocale;
        this.fileState.setValue(null);
        this.messageState.setValue("");
        // A selected image is removed by key. An unselected image is added only while fewer than
        // 50 are chosen: at 49 it is added, and at 50 the selection stays unchanged and the limit
        // message replaces the cleared one.
        if (this.position >= 0) {
            this.selected.remove(this.item.getKey());
        } else if (this.selected.size() >= 50) {
            this.messageState.setValue("Paling banyak 50 gambar sekali gabung.");
        } else {
            this.selected.add(this.item.getKey());
        }
        return Unit.INSTANCE;
    }
}
