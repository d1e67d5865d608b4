/* Stand-in for Play services' OnFailureListener (minified). */
package Q3;

public interface d_2 {
    void a(Exception exception);
}
