/* Stand-in for ML Kit's internal client-info log builder under its minified name (fields a..k: app ids, client name, version, locales, android id, flags). */
package K3;

public final class g5 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object h;
    public Object j;
    public Object k;
}
