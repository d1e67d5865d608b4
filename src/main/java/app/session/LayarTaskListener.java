package app.session;

import id.co.komida.paste.LayarActivity;
import id.co.komida.paste.R;

/** The failure listener of the QR scan on the Layar screen (kind 1): the screen says so. */
public final class LayarTaskListener implements Q3.d_2 {
    public final int kind;
    public final LayarActivity activity;

    public LayarTaskListener(LayarActivity layarActivity, int kind) {
        this.kind = kind;
        this.activity = layarActivity;
    }

    @Override
    public final void a(Exception exc) {
        LayarActivity layarActivity = this.activity;
        layarActivity.showError(layarActivity.getString(R.string.layar_pindai_gagal));
    }
}
