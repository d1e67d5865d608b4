package text;

import java.util.Iterator;

/** Stand-in for the iterator of kotlin.text's lineSequence under a half-readable name: the lines of a text, split at \n, \r\n or \r. */
public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
