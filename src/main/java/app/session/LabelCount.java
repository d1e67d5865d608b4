/*
 * Immutable value pairing a label with a count and a byte total; count and byteSize are copies of
 * n and bytes set in the constructor.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class LabelCount {
    public final String label;
    public final int n;
    public final long bytes;
    public final int count;
    public final long byteSize;

    /**
     * Argument order is bytes, label, n: new LabelCount(2048L, "a", 3) gives n = count = 3 and
     * bytes = byteSize = 2048.
     */
    public LabelCount(long bytes, String label, int n) {
        this.label = label;
        this.n = n;
        this.bytes = bytes;
        this.count = n;
        this.byteSize = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LabelCount)) {
                return false;
            }
            LabelCount other = (LabelCount) obj;
            // Only label, n and bytes are compared; count and byteSize always mirror them, so
            // equality stays consistent.
            if (!Intrinsics.areEqual(this.label, other.label) || this.n != other.n || this.bytes != other.bytes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bytes) + o1.a_2.c(this.n, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "B(label=" + this.label + ", n=" + this.n + ", byte=" + this.bytes + ")";
    }
}
