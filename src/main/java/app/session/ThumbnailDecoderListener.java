/*
 * Decoder header callback that shrinks large images so the longer side matches targetSize while
 * keeping the aspect ratio.
 */
package app.session;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int targetSize;

    public ThumbnailDecoderListener(int targetSize) {
        this.targetSize = targetSize;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int size = this.targetSize;
        Intrinsics.checkNotNullParameter(imageDecoder, "d");
        Intrinsics.checkNotNullParameter(imageInfo, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        O0.j0_2.h(imageDecoder);
        int max = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        // scale down so that the longer side equals the target size
        if (1 <= size && size < max) {
            imageDecoder.setTargetSize((imageInfo.getSize().getWidth() * size) / max, (imageInfo.getSize().getHeight() * size) / max);
        }
    }
}
