package K3;

/** Stand-in for Compose's ClipKt under its minified name: b = Modifier.clip(shape), a clip element added to the modifier. */
public final class J3_2 {
    private J3_2() {
    }

    public static o0.AnyModifier b(o0.r_2 modifier, Object shape) {
        return o0.ModifierElement.on(modifier, "clip", shape);
    }
}
