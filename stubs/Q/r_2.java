package Q;

/** Stand-in for ML Kit's internal log-event builder under its minified name (l = its keys, m = the client info). */
public final class r_2 {
    public Object l;
    public Object m;
}
