package B0;

import java.util.Arrays;

/**
 * Part of the vector stand-in: one command of a vector path (Compose's PathNode), as plain data:
 * its SVG letter (upper case absolute, lower case relative) and its numbers. The subclasses
 * carry the minified names the code constructs.
 */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
