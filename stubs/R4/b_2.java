package R4;

/** Stand-in for a minified library object that RemoteCallTask starts (i gives it its value). */
public final class b_2 {
    public Object value;

    public void i(Object value) {
        this.value = value;
    }
}
