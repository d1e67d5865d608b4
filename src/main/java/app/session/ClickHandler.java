/*
 * Dispatches clicks on LayarActivity views by a kind fixed at construction. Kind 0 calls start on
 * the activity, and kind 1 builds a task and attaches two listeners to it. Every other kind sends
 * a stop action to LayarService.
 */
package app.session;

import android.content.Intent;
import android.view.View;

import id.co.komida.paste.LayarActivity;
import id.co.komida.paste.LayarService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final LayarActivity activity;

    public ClickHandler(LayarActivity layarActivity, int kind) {
        this.kind = kind;
        this.activity = layarActivity;
    }

    @Override
    public final void onClick(View view) {
        // Reading the static field triggers the class initializer.
        Regex codePattern = LayarActivity.CODE_PATTERN;
        LayarActivity layarActivity = this.activity;
        switch (this.kind) {
            case 0:
                layarActivity.start();
                return;
            case 1: {
                // The options object is built with 256 and handed to O4.c_2 together with the
                // activity, and b() then yields the task.
                N4.a_2 options = new N4.a_2(256);
                Q3.l task = new O4.c_2(layarActivity, options).b();
                LayarScanCallback callback = new LayarScanCallback(layarActivity, 2);
                L1.b_2 listener = new L1.b_2(callback, 1);
                F1.n_2 executor = Q3.h_2.a;
                // Both listeners use the same executor from Q3.h_2.a. The LayarScanCallback with
                // kind 2 is wrapped in L1.b_2 and attached first, and a LayarTaskListener with
                // kind 1 is attached second.
                task.b(executor, listener);
                task.a(executor, new app.session.LayarTaskListener(layarActivity, 1));
                return;
            }
            default: {
                // Only the read matters; flag is not used afterwards.
                int flag = LayarService.FLAG;
                Intent intent = new Intent(layarActivity, LayarService.class).setAction("id.co.komida.paste.layar.BERHENTI");
                Intrinsics.checkNotNullExpressionValue(intent, "setAction(...)");
                // The service is started with the action alone; no extras are put on the intent.
                layarActivity.startService(intent);
                return;
            }
        }
    }
}
