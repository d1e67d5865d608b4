package a3;

/** Stand-in for datatransport's TransportContext under its minified name (a = the backend name). */
public final class b_2 {
    public final String a;

    public b_2(String backendName) {
        this.a = backendName;
    }
}
