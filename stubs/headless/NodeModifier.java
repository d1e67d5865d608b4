package headless;

/** Part of the headless Compose stand-in: a modifier element that leaves its mark on a node. */
public interface NodeModifier {
    void applyTo(Node node);
}
