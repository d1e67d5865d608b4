/*
 * Applies one gesture step to a scale and offset shared with its caller. invoke multiplies the
 * scale by zoom and keeps the product within 1 to 5, then either clears the offset or adds pan to
 * it. centroid and rotation are cast along with the others, so arguments of the wrong type throw.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.Locale;
import kotlin.ranges.RangesKt;

public final class ZoomGestureAction implements Function4 {
    public final c0.b0_2 scale;
    public final c0.X_2 offset;

    public ZoomGestureAction(c0.b0_2 scale, c0.X_2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u0.b_2 centroid = (u0.b_2) obj;
        u0.b_2 pan = (u0.b_2) obj2;
        float zoom = (Float) obj3;
        Float rotation = (Float) obj4;
        Locale locale = ChatScreensKt.indonesianLocale;
        c0.b0_2 floatState = this.scale;
        // keep the zoom factor between 1x and 5x
        floatState.h(RangesKt.coerceIn(floatState.g() * zoom, 1.0F, 5.0F));
        float current = floatState.g();
        c0.X_2 mutableState = this.offset;
        // panning only applies while zoomed in
        long j = current == 1.0F ? 0L : u0.b_2.f(((u0.b_2) mutableState.getValue()).a, pan.a);
        mutableState.setValue(new u0.b_2(j));
        return Unit.INSTANCE;
    }
}
