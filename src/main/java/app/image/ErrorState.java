/*
 * Value holder for a failed image load that pairs the painter to show with the S2.c_2 failure
 * result; equality and hashing use both fields.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ImageState {

    public final A0.b_2 painter;
    public final S2.c_2 result;

    public ErrorState(A0.b_2 painter, S2.c_2 result) {
        this.painter = painter;
        this.result  = result;
    }

    @Override
    public A0.b_2 getPainter() { return painter; }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ErrorState)) return false;
        ErrorState errorState = (ErrorState) object;
        A0.b_2 other = errorState.painter;
        if (!Intrinsics.areEqual(this.painter, other)) return false;
        return Intrinsics.areEqual(this.result, errorState.result);
    }

    @Override
    public int hashCode() {
        // The painter may be null and then hashes as 0, but result must be non-null because its
        // hashCode is called directly.
        int n = (painter == null ? 0 : painter.hashCode()) * 31;
        return n + this.result.hashCode();
    }

    @Override
    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
