/*
 * Immutable value of a connection stage plus a code and a message string. The two strings are
 * rejected when null, but the stage is not checked. equals, hashCode and toString all use the same
 * three fields, and isBusy classifies the stage.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionState {
    public final ConnectionStage stage;
    public final String code;
    public final String message;

    public ConnectionState(ConnectionStage tahap, String kode, String pesan) {
        Intrinsics.checkNotNullParameter(kode, "kode");
        Intrinsics.checkNotNullParameter(pesan, "pesan");
        this.stage = tahap;
        this.code = kode;
        this.message = pesan;
    }

    /**
     * True only for the four stages MENYIAPKAN, MENUNGGU, TERSAMBUNG and TERGANGGU. Every other
     * stage gives false.
     */
    public final boolean isBusy() {
        return K3.t4_2.b(new ConnectionStage[]{ConnectionStage.MENYIAPKAN, ConnectionStage.MENUNGGU, ConnectionStage.TERSAMBUNG, ConnectionStage.TERGANGGU}).contains(this.stage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionState)) {
            return false;
        }
        ConnectionState connectionState = (ConnectionState) obj;
        if (this.stage != connectionState.stage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, connectionState.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, connectionState.message);
    }

    @Override
    public final int hashCode() {
        // Folds stage, then code, then message into one hash. It reads the same three fields as
        // equals, so equal states hash alike.
        return this.message.hashCode() + A.p_2.f(this.code, this.stage.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Keadaan(tahap=");
        sb.append(this.stage);
        sb.append(", kode=");
        sb.append(this.code);
        sb.append(", pesan=");
        return A.p_2.p(sb, this.message, ")");
    }
}
