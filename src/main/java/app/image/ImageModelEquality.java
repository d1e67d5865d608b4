/*
 * Compares and hashes image request models: an S2.g_2 by its a, b, d, o, p and q fields, and any
 * other object by its own equals and hashCode. Both methods read the same fields, which keeps the
 * hash consistent with equality.
 */
package app.image;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ImageModelEquality {

    public static final ImageModelEquality instance = new ImageModelEquality();

    public final boolean areModelsEqual(Object model, Object otherModel) {
        if (this == otherModel) {
            return true;
        }
        // If either side is not an S2.g_2, the check falls back to null-safe equality.
        if (!(model instanceof S2.g_2) || !(otherModel instanceof S2.g_2)) {
            return Intrinsics.areEqual(model, otherModel);
        }
        S2.g_2 request = (S2.g_2) model;
        Context context = request.a;
        S2.g_2 otherRequest = (S2.g_2) otherModel;
        if (!Intrinsics.areEqual(context, otherRequest.a)) {
            return false;
        }
        if (!request.b.equals(otherRequest.b)) {
            return false;
        }
        if (!request.d.equals(otherRequest.d)) {
            return false;
        }
        if (!Intrinsics.areEqual(request.o, otherRequest.o)) {
            return false;
        }
        // p and q are compared by reference, not with equals.
        if (request.p != otherRequest.p) {
            return false;
        }
        return request.q == otherRequest.q;
    }

    public final int modelHash(Object model) {
        int n;
        if (!(model instanceof S2.g_2)) {
            // A null model hashes to 0.
            n = model != null ? model.hashCode() : 0;
            return n;
        }
        S2.g_2 request = (S2.g_2) model;
        n = request.a.hashCode() * 31;
        // 961 is 31 squared.
        n = (request.b.hashCode() + n) * 961;
        n = (request.d.hashCode() + n) * 961;
        n = (request.o.hashCode() + n) * 31;
        n = (request.p.hashCode() + n) * 31;
        return request.q.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
