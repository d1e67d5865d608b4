package T4;

/** Stand-in for kotlin.Lazy under its minified name; hands on to a real kotlin.Lazy (K3.i4_2.c makes it). */
public final class k implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public k(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
