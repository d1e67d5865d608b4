/*
 * Immutable value describing a connected session: an id, browser, ip, mode and two millisecond
 * times. Equality, hashing and the text form all cover every one of the six fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class PcSession {
    public final java.lang.String id;
    public final java.lang.String browser;
    public final java.lang.String ip;
    public final java.lang.String mode;
    public final long sinceMillis;
    public final long untilMillis;

    public PcSession(java.lang.String id, java.lang.String browser, java.lang.String ip, java.lang.String mode, long sinceMillis, long untilMillis) {
        this.id = id;
        this.browser = browser;
        this.ip = ip;
        this.mode = mode;
        this.sinceMillis = sinceMillis;
        this.untilMillis = untilMillis;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.session.PcSession)) {
            return false;
        }
        app.session.PcSession pcSession = (app.session.PcSession) obj;
        // Two sessions are equal only when all four strings match null-safely and both times match
        // exactly.
        return Intrinsics.areEqual(this.id, pcSession.id) && Intrinsics.areEqual(this.browser, pcSession.browser) && Intrinsics.areEqual(this.ip, pcSession.ip) && Intrinsics.areEqual(this.mode, pcSession.mode) && this.sinceMillis == pcSession.sinceMillis && this.untilMillis == pcSession.untilMillis;
    }

    @Override
    public final int hashCode() {
        // The strings are folded in the order id, browser, ip, mode, starting from id's hash times
        // 31, so id must be non-null. sinceMillis then goes through A.p_2.e with 31, and
        // untilMillis's hash is added at the end.
        int f = A.p_2.f(this.mode, A.p_2.f(this.ip, A.p_2.f(this.browser, this.id.hashCode() * 31, 31), 31), 31);
        int e = A.p_2.e(this.sinceMillis, f, 31);
        return java.lang.Long.hashCode(this.untilMillis) + e;
    }

    @Override
    public final java.lang.String toString() {
        // In the text form, sinceMillis and untilMillis appear under the labels sejak and sampai.
        return "PcTersambung(id=" + this.id + ", browser=" + this.browser + ", ip=" + this.ip + ", mode=" + this.mode + ", sejak=" + this.sinceMillis + ", sampai=" + this.untilMillis + ")";
    }
}
