package c0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for produceState's effect block (SnapshotStateKt produceState$1) under its minified
 * name: runs the producer as a suspend Function2 with a scope that is a CoroutineScope and holds
 * the produced state.
 */
public final class K0_2 implements Function2 {
    public final Function2 producer;
    public final X_2 result;

    /** The ProduceStateScope handed to the producer. */
    public static final class Scope implements kotlinx.coroutines.CoroutineScope {
        public final X_2 state;
        private final kotlin.coroutines.CoroutineContext context;

        Scope(X_2 state, kotlin.coroutines.CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    public K0_2(Function2 producer, X_2 result, Object completion) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new Scope(result, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
