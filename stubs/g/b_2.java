package g;

/** Stand-in for Play services' OnSuccessListener under its minified name: j(result). */
public interface b_2 {
    void j(Object result);
}
