/*
 * Value holder for a successful image load that pairs the painter with its S2.p_2 result; equality
 * and hashing use both fields.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ImageState {

    public final A0.b_2 painter;
    public final S2.p_2 result;

    public SuccessState(A0.b_2 painter, S2.p_2 result) {
        this.painter = painter;
        this.result  = result;
    }

    @Override
    public A0.b_2 getPainter() { return painter; }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SuccessState)) return false;
        SuccessState successState = (SuccessState) object;
        A0.b_2 other = successState.painter;
        if (!Intrinsics.areEqual(this.painter, other)) return false;
        return Intrinsics.areEqual(this.result, successState.result);
    }

    @Override
    public int hashCode() {
        // Unlike ErrorState, painter.hashCode is called directly here, so hashing needs a non-null
        // painter as well as a non-null result.
        int n = this.painter.hashCode() * 31;
        return n + this.result.hashCode();
    }

    @Override
    public String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
