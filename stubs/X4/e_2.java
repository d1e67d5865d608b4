package X4;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name. */
public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
