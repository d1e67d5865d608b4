package E2;

/** Stand-in for coil3's Uri under its minified name: the data type the network fetcher is registered for. */
public final class D {
    private D() {
    }
}
