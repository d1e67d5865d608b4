package O;

/**
 * Stand-in for an R8 lambda group of Compose foundation under its minified name: pointer input
 * handlers. Variant 1 detects transform (zoom and pan) gestures into a scale and an offset
 * state. Headless no pointer events arrive, so it only keeps what it was given.
 */
public final class K_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int variant;
    public final Object first;
    public final Object second;

    public K_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
