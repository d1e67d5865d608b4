package T4;

/**
 * Stand-in for kotlin.Result.Failure under its minified name: the value a failed runCatching
 * leaves (made by K3.j4.a / stdlib.Failures.create), holding the exception.
 */
public class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
