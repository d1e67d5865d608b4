/*
 * Image state with no painter, shared through one instance; getPainter returns null and every
 * EmptyState equals every other.
 */
package app.image;

public final class EmptyState implements ImageState {

    /** Shared singleton instance. */
    public static final EmptyState instance = new EmptyState();

    @Override
    public A0.b_2 getPainter() {
        return null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof EmptyState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash, so all EmptyState objects, which are mutually equal, also hash alike.
        return -1625786264;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
