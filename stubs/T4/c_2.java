package T4;

/** Stand-in for kotlin.Function under its minified name: the common supertype of the function types. */
public interface c_2<R> extends kotlin.Function<R> {
}
