package O0;

/** Stand-in for an R8 API outline under its minified name: h = ImageDecoder.setAllocator(software), so the decoded bitmap can be read and compressed. */
public final class j0_2 {
    private j0_2() {
    }

    public static void h(android.graphics.ImageDecoder decoder) {
        decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
