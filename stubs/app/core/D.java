package app.core;

/** Stand-in for coil3's Uri under its minified name: a = the whole text, b = the separator, c = scheme, d = authority, e = path. */
public final class D {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public D(String data, String separator, String scheme, String authority, String path) {
        this.a = data;
        this.b = separator;
        this.c = scheme;
        this.d = authority;
        this.e = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D && ((D) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
