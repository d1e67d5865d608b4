package V0;

/** Stand-in for Compose's SemanticsPropertiesKt under its minified name: d = contentDescription. */
public final class s_2 {
    private s_2() {
    }

    public static void d(j_2 receiver, String contentDescription) {
        receiver.node.label = contentDescription;
    }
}
