/* Stand-in for Play services' TaskExecutors (minified): a = MAIN_THREAD. */
package Q3;

public final class h_2 {
    public static final F1.n_2 a = new F1.n_2();
}
