package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput); headless no pointer events arrive. */
public interface PointerInputEventHandler {
}
