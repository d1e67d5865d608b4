package N0;

/** Stand-in for the ComposeUiNode constructor type (Function0 of a node) under its minified name. */
public final class A_2 implements node.NodeFactory {
    A_2() {
    }
}
