package node;

/** Stand-in for the ComposeUiNode setter type under a half-readable name (N0.g_2 implements it). */
public interface NodeSetter {
}
