package X4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its minified name (A = plus,
 * f = minusKey, F = get); a real CoroutineContext.
 */
public interface h_2 extends CoroutineContext {
    default h_2 A(CoroutineContext context) {
        return wrap(plus(context));
    }

    default h_2 f(CoroutineContext.Key<?> key) {
        return wrap(minusKey(key));
    }

    default f_2 F(CoroutineContext.Key key) {
        return (f_2) get(key);
    }

    /** A real context seen under this name. */
    static h_2 wrap(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.k_2;
        }
        return new h_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
