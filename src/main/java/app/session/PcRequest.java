/*
 * Immutable value holding an id, browser, ip and an int jam, with equality, hashing and a text
 * form over all four fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class PcRequest {
    public final java.lang.String id;
    public final java.lang.String browser;
    public final java.lang.String ip;
    public final int jam;

    /**
     * jam comes first among the parameters but is stored and compared last.
     */
    public PcRequest(int jam, java.lang.String id, java.lang.String browser, java.lang.String ip) {
        this.id = id;
        this.browser = browser;
        this.ip = ip;
        this.jam = jam;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.session.PcRequest)) {
            return false;
        }
        app.session.PcRequest pcRequest = (app.session.PcRequest) obj;
        // The strings are compared null-safely through areEqual, and jam is compared by value.
        return Intrinsics.areEqual(this.id, pcRequest.id) && Intrinsics.areEqual(this.browser, pcRequest.browser) && Intrinsics.areEqual(this.ip, pcRequest.ip) && this.jam == pcRequest.jam;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here because its hashCode is called directly. browser and ip are
        // folded in through A.p_2.f with 31, and jam's hash is added last.
        return java.lang.Integer.hashCode(this.jam) + A.p_2.f(this.ip, A.p_2.f(this.browser, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final java.lang.String toString() {
        return "PcMinta(id=" + this.id + ", browser=" + this.browser + ", ip=" + this.ip + ", jam=" + this.jam + ")";
    }
}
