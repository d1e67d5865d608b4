package T4;

import java.util.Objects;

/** Stand-in for kotlin.Pair under its minified name: k_2 is first, l is second. */
public class g_2 {
    public final Object k_2;
    public final Object l;

    public g_2(Object first, Object second) {
        this.k_2 = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(k_2, ((g_2) other).k_2) && Objects.equals(l, ((g_2) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k_2) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k_2 + ", " + l + ")";
    }
}
