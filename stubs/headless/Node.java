package headless;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the headless Compose stand-in: one recorded element of what a screen shows (a layout,
 * a text, a clickable, a text field, an image, a dialog or menu while shown).
 */
public class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** The text shown (Text), or a label. */
    public String text;
    /** Content description / accessibility label. */
    public String label;
    /** Click handler (a Function0) of a clickable element. */
    public Object onClick;
    /** Text field value and its change handler (a Function1). */
    public String value;
    public Object onValueChange;
    /** Image source (resource id, URL, Uri, bitmap, vector). */
    public Object image;
    public boolean enabled = true;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
