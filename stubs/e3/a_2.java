package e3;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in for datatransport's DefaultScheduler under its minified name (c = its backends by name,
 * e = its guard, f = its logger); events it persists are kept in order.
 */
public class a_2 {
    public static final Logger f = Logger.getLogger("DefaultScheduler");

    public final Backends c;
    public final h3.c_2 e;
    public final List<Object[]> persisted = new ArrayList<>();

    public interface Backends {
        b3.f_2 a(String name);
    }

    public a_2(Backends backends, h3.c_2 guard) {
        this.c = backends;
        this.e = guard;
    }

    public synchronized void persist(a3.b_2 context, a3.a_2 event) {
        persisted.add(new Object[]{context, event});
    }
}
