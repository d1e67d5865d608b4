package g3;

/** Stand-in for datatransport's SQLiteEventStore under its minified name (i = runCriticalSection). */
public class g_2 implements h3.c_2 {
    public synchronized Object i(C5.u_2 section) {
        return section.run();
    }
}
