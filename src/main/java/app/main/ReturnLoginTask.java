package app.main;

import android.content.Intent;

import id.co.komida.paste.MainActivity;

/**
 * Runnable posted by the login flow; kind 2 brings the login screen back to the front after the
 * account sheet did not answer in time, with its error text still shown.
 */
public final class ReturnLoginTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public ReturnLoginTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            default:
                if (!mainActivity.isFinishing()) {
                    mainActivity.startActivity(new Intent(mainActivity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
                return;
        }
    }
}
