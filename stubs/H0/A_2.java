package H0;

/** Stand-in for Compose's SuspendingPointerInputFilterKt under its minified name: a = Modifier.pointerInput(key, handler). */
public final class A_2 {
    private A_2() {
    }

    public static o0.AnyModifier a(o0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return o0.ModifierElement.on(modifier, "pointerInput", key, handler);
    }
}
