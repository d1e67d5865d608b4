/*
 * Immutable record of one peer: a name, an email, a browser, an IP address and an anonymity flag.
 * It has value-based equality, hashing and a text form. equals and hashCode cover the same five
 * fields, so two instances built from equal values behave alike as map keys.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class PeerInfo {
    public final String nama;
    public final String email;
    public final String browser;
    public final String ip;
    public final boolean anon;

    public PeerInfo(String nama, String email, String browser, String ip, boolean anon) {
        this.nama = nama;
        this.email = email;
        this.browser = browser;
        this.ip = ip;
        this.anon = anon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PeerInfo)) return false;
        PeerInfo peerInfo = (PeerInfo) obj;
        if (Intrinsics.areEqual(this.nama, peerInfo.nama)) {
            if (Intrinsics.areEqual(this.email, peerInfo.email)) {
                if (Intrinsics.areEqual(this.browser, peerInfo.browser)) {
                    if (Intrinsics.areEqual(this.ip, peerInfo.ip)) {
                        if (this.anon == peerInfo.anon) {
                            return true;
                        }
                        return false;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // nama.hashCode() is called directly, so an instance with a null nama throws here. The
        // other three strings go through A.p_2.f together with the running hash and the multiplier
        // 31.
        return Boolean.hashCode(this.anon) + A.p_2.f(this.ip, A.p_2.f(this.browser, A.p_2.f(this.email, this.nama.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Pc(nama=" + this.nama + ", email=" + this.email + ", browser=" + this.browser + ", ip=" + this.ip + ", anon=" + this.anon + ")";
    }
}
