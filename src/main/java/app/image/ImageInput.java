/*
 * Key for one image load that combines a loader, a request and an equality delegate. Requests are
 * compared and hashed through the delegate rather than through their own equals, so two inputs
 * whose requests are distinct but equivalent are equal.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class ImageInput {

    public final E2.p_2 imageLoader;
    public final S2.g_2 request;
    public final ImageModelEquality modelEqualityDelegate;

    public ImageInput(E2.p_2 imageLoader, S2.g_2 request, ImageModelEquality modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ImageInput)) return false;
        ImageInput imageInput = (ImageInput) object;
        E2.p_2 otherLoader = imageInput.imageLoader;
        if (!Intrinsics.areEqual(this.imageLoader, otherLoader)) return false;
        ImageModelEquality otherDelegate = imageInput.modelEqualityDelegate;
        ImageModelEquality delegate = this.modelEqualityDelegate;
        if (!Intrinsics.areEqual(delegate, otherDelegate)) return false;
        // The delegates already match at this point, so this delegate decides whether the two
        // requests count as the same model.
        return delegate.areModelsEqual(this.request, imageInput.request);
    }

    @Override
    public int hashCode() {
        int n = 31 * this.imageLoader.hashCode();
        // Expands to 31 * (delegateHash + 31 * loaderHash) + modelHash(request), so equal inputs
        // hash alike because modelHash reads the same request fields the delegate compares.
        return 31 * (this.modelEqualityDelegate.hashCode() + n) + this.modelEqualityDelegate.modelHash(this.request);
    }

    @Override
    public String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
