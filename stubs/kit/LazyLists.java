package kit;

/** Stand-in for Compose's LazyColumn under a half-readable name (same as K3.g3_2.a). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(o0.r_2 modifier, I.B_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                              Object content, runtime.UiComposer composer, int changed, int mask) {
        K3.g3_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
