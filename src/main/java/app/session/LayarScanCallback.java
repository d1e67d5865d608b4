package app.session;

import id.co.komida.paste.LayarActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The success callback of the QR scan on the Layar screen (kind 2): the barcode's raw text goes
 * into the code field and the join starts as if Start was tapped.
 */
public final class LayarScanCallback implements Function1 {
    public final LayarActivity activity;
    public final int kind;

    public LayarScanCallback(LayarActivity layarActivity, int kind) {
        this.activity = layarActivity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = ((K3.c6) ((M4.a_2) obj).a.l).m;
        if (str == null) {
            str = "";
        }
        LayarActivity layarActivity = this.activity;
        layarActivity.codeField.setText(str);
        layarActivity.start();
        return Unit.INSTANCE;
    }
}
