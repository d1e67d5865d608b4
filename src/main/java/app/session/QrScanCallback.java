package app.session;

import Q3.d_2;
import c0.X_2;
import g.b_2;
import kotlin.jvm.functions.Function1;
import java.util.Locale;

/* The state holds an error message on the failure path and a result callback on the result path. */
public final class QrScanCallback implements d_2, b_2 {

    public final X_2 resultState;

    public QrScanCallback(X_2 resultState) {
        this.resultState = resultState;
    }

    /**
     * This needs a Function1 in the state. If a has already stored its message string, the cast throws
     * ClassCastException.
     */
    @Override
    public void j(Object result) {
        ((Function1) resultState.getValue()).invoke(result);
    }

    /**
     * The exception is ignored, so every failure stores the same message.
     */
    @Override
    public void a(Exception exception) {
        Locale locale = SessionDialogs.indonesianLocale;
        resultState.setValue("Kode QR tidak bisa dipindai. Ketik 6 hurufnya saja.");
    }
}
