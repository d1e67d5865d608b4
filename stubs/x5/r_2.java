package x5;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name (o is the collect context). */
public final class r_2 {
    public final X4.h_2 o;

    public r_2(X4.h_2 collectContext) {
        this.o = collectContext;
    }
}
