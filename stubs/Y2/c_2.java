package Y2;

/** Stand-in for datatransport's CCT backend under its minified name (a = decorate: the event as it is sent). */
public class c_2 implements b3.f_2 {
    public a3.a_2 a(a3.a_2 event) {
        return event;
    }
}
