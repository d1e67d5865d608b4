package h3;

/** Stand-in for datatransport's SynchronizationGuard under its minified name. */
public interface c_2 {
}
