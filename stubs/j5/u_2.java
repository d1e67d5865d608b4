package j5;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name (k is the element). */
public final class u_2 {
    public long k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
