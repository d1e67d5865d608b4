package c0;

/** Stand-in for the type of Composer.Empty under its minified name (runtime.EmptyMarker is its other name). */
public final class S_2 implements runtime.EmptyMarker {
    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
