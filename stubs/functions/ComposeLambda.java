package functions;

/** Stand-in for kotlin's Function1 under the name of a composable-lambda type; the same type as i5.c_2. */
public interface ComposeLambda extends Function1 {
}
