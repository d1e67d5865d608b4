package Z;

/** Stand-in for a minified library object: a target holding a function of three arguments, its R4.b_2 and an extra value. */
public final class p_2 {
    public final kotlin.jvm.functions.Function3 function;
    public final R4.b_2 owner;
    public final Object extra;

    public p_2(kotlin.jvm.functions.Function3 function, R4.b_2 owner, Object extra) {
        this.function = function;
        this.owner = owner;
        this.extra = extra;
    }
}
