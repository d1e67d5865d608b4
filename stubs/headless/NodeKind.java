package headless;

/** Part of the headless Compose stand-in: a measure policy that names the kind of node it lays out (row, column, box). */
public interface NodeKind {
    String kind();
}
