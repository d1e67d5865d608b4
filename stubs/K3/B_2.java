/* Stand-in for okhttp3.MediaType.Companion under its minified name: a = toMediaType (throws IllegalArgumentException when unparsable). */
package K3;

public final class B_2 {
    private B_2() {
    }

    public static C5.t_2 a(String value) {
        return new C5.t_2(okhttp3.MediaType.get(value));
    }
}
