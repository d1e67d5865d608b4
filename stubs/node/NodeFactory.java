package node;

/** Stand-in for the ComposeUiNode constructor type under a half-readable name (N0.A_2 implements it). */
public interface NodeFactory {
}
