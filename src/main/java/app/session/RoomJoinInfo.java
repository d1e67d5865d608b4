/*
 * Combines a required token, an optional ice string and a PeerInfo into one value, with field-wise
 * equality, hashing and a "Gabung" text form.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class RoomJoinInfo {
    public final String token;
    public final String ice;
    public final PeerInfo pc;

    public RoomJoinInfo(String token, String ice, PeerInfo pc) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.ice = ice;
        this.pc = pc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RoomJoinInfo)) return false;
        RoomJoinInfo roomJoinInfo = (RoomJoinInfo) obj;
        if (!Intrinsics.areEqual(this.token, roomJoinInfo.token)) return false;
        if (!Intrinsics.areEqual(this.ice, roomJoinInfo.ice)) return false;
        if (!Intrinsics.areEqual(this.pc, roomJoinInfo.pc)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (token * 31 + ice) * 31 + pc. A null ice adds 0, while a null pc would
        // throw at pc.hashCode().
        int tokenHash = this.token.hashCode() * 31;
        String ice = this.ice;
        int iceHash = (tokenHash + (ice == null ? 0 : ice.hashCode())) * 31;
        return this.pc.hashCode() + iceHash;
    }

    @Override
    public final String toString() {
        return "Gabung(token=" + this.token + ", ice=" + this.ice + ", pc=" + this.pc + ")";
    }
}
