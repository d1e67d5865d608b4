package Q5;

/** Stand-in for okio.RealBufferedSource under its minified name; the same as Q5.k. */
public final class B_2 extends k {
    public B_2(okio.BufferedSource source) {
        super(source);
    }
}
