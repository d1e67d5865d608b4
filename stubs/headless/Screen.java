package headless;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the headless Compose stand-in: the tree API over what a screen shows. It prints the
 * tree as indented text, finds nodes by the text they show (a substring of their text, label or
 * value; an exact match is preferred), clicks them (the node's own onClick or that of the nearest
 * clickable node around it) and types into text fields (their onValueChange). While a "dialog" or
 * "menu" node is shown, it is searched first, as it is what the user sees on top. Back goes to
 * the last enabled "back" node (BackHandler).
 */
public final class Screen {
    public final Node root;

    public Screen(Node root) {
        this.root = root;
    }

    /** All nodes of a kind, in tree order. */
    public List<Node> all(String kind) {
        List<Node> found = new ArrayList<>();
        walk(root, node -> {
            if (node.kind.equals(kind)) {
                found.add(node);
            }
        });
        return found;
    }

    public List<Node> dialogs() {
        return all("dialog");
    }

    public List<Node> menus() {
        return all("menu");
    }

    /** The first node showing the text, or null. */
    public Node find(String text) {
        List<Node> found = matches(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Clicks the node showing the text and returns it. */
    public Node click(String text) {
        for (Node node : matches(text)) {
            for (Node n = node; n != null; n = n.parent) {
                if (n.onClick != null) {
                    if (!n.enabled) {
                        throw new IllegalStateException("\"" + text + "\" is disabled");
                    }
                    fn.Calls.call0(n.onClick);
                    return node;
                }
            }
        }
        throw new IllegalArgumentException("nothing clickable shows \"" + text + "\" on\n" + this);
    }

    /**
     * Presses back: an open dialog or menu is dismissed first (as a window of its own takes the
     * key); else the last enabled "back" node (BackHandler) gets it; false when none does.
     */
    public boolean back() {
        List<Node> windows = all("dialog");
        windows.addAll(menus());
        if (!windows.isEmpty() && windows.get(windows.size() - 1).props.get("onDismiss") != null) {
            fn.Calls.call0(windows.get(windows.size() - 1).props.get("onDismiss"));
            return true;
        }
        List<Node> handlers = all("back");
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).enabled) {
                fn.Calls.call0(handlers.get(i).onClick);
                return true;
            }
        }
        return false;
    }

    /** Types the new text into the field that shows the given text (its label, value or placeholder). */
    public Node type(String field, String text) {
        List<Node> fields = new ArrayList<>();
        walk(top(), node -> {
            if (node.onValueChange != null && (shows(node, field) || find(node, field))) {
                fields.add(node);
            }
        });
        if (fields.isEmpty()) {
            throw new IllegalArgumentException("no text field \"" + field + "\" on\n" + this);
        }
        Node node = fields.get(0);
        fn.Calls.call1(node.onValueChange, text);
        return node;
    }

    private List<Node> matches(String text) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        for (Node scope : new Node[]{top(), root}) {
            walk(scope, node -> {
                if (text.equals(node.text) || text.equals(node.label) || text.equals(node.value)) {
                    exact.add(node);
                } else if (shows(node, text)) {
                    partial.add(node);
                }
            });
            if (!exact.isEmpty() || !partial.isEmpty()) {
                break;
            }
        }
        exact.addAll(partial);
        return exact;
    }

    /** The last dialog or menu shown, else the whole tree. */
    private Node top() {
        Node[] top = {root};
        walk(root, node -> {
            if (node.kind.equals("dialog") || node.kind.equals("menu")) {
                top[0] = node;
            }
        });
        return top[0];
    }

    private static boolean shows(Node node, String text) {
        return contains(node.text, text) || contains(node.label, text) || contains(node.value, text);
    }

    private static boolean find(Node node, String text) {
        for (Node child : node.children) {
            if (shows(child, text) || find(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(String s, String text) {
        return s != null && s.contains(text);
    }

    private static void walk(Node node, java.util.function.Consumer<Node> visit) {
        visit.accept(node);
        for (Node child : node.children) {
            walk(child, visit);
        }
    }

    /** The tree as indented text, one node a line. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(' ').append(quote(node.text));
        }
        if (node.label != null) {
            out.append(" label=").append(quote(node.label));
        }
        if (node.value != null) {
            out.append(" value=").append(quote(node.value));
        }
        if (node.image != null) {
            out.append(" image=").append(node.image);
        }
        node.props.forEach((key, value) -> out.append(' ').append(key).append(shown(value) ? "=" + value : ""));
        if (node.onClick != null) {
            out.append(" [click]");
        }
        if (node.onValueChange != null) {
            out.append(" [input]");
        }
        if (!node.enabled) {
            out.append(" [disabled]");
        }
        out.append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** A value is printed when it says what it is (a handler object only by its key). */
    private static boolean shown(Object value) {
        try {
            return value != null && value.getClass().getMethod("toString").getDeclaringClass() != Object.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static String quote(String s) {
        return '"' + s.replace("\n", "\\n") + '"';
    }
}
