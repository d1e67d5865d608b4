/*
 * Stand-in for ML Kit's internal logger under its minified name: a, b = app ids, c = the sink that
 * sends an event, d = the android id source, f = a pending android id, h = a flag; i caches the
 * system locales.
 */
package K3;

public final class I5_2 {
    public static f6 i;

    public String a;
    public String b;
    public Sink c;
    public Source d;
    public Pending f;
    public Object h;

    public interface Sink {
        void a(Q.r_2 event);
    }

    public interface Source {
        String a();
    }

    public interface Pending {
        boolean e();

        Object d();
    }
}
