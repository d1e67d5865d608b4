package b3;

/** Stand-in for datatransport's TransportBackend under its minified name. */
public interface f_2 {
}
