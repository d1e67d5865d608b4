/*
 * Holds the app-wide connection state in a MutableStateFlow that starts at DIAM (idle) with an
 * empty code and message. publish builds a new ConnectionState and replaces the value, so
 * collectors see only the latest status.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Status koneksi global; publish mengganti nilai yang sedang berlaku. */
public final class ErrorBus {
    public static final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(new ConnectionState(ConnectionStage.DIAM, "", ""));
    public static final MutableStateFlow errorStateRef = errorState;

    public static void publish(ConnectionStage tahap, String kode, String pesan) {
        Intrinsics.checkNotNullParameter(kode, "kode");
        Intrinsics.checkNotNullParameter(pesan, "pesan");
        ConnectionState status = new ConnectionState(tahap, kode, pesan);
        errorState.getClass();
        errorState.setValue(status);
    }
}
