/* Stand-in for an R8 SAM adapter (minified): a Play services OnSuccessListener that hands the result to a Kotlin function. */
package L1;

public final class b_2 {
    public final Object function;
    public final int kind;

    public b_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        fn.Calls.call1(this.function, result);
    }
}
