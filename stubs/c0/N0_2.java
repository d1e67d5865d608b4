package c0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for collectAsState's producer (SnapshotStateKt collectAsState$1) under its minified
 * name: a suspend Function2 that collects the flow into the state of its produceState scope.
 */
public final class N0_2 implements Function2 {
    public final Object context;
    public final Object flow;

    public N0_2(Object context, Object flow, Object completion) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        X_2 state = ((K0_2.Scope) scope).state;
        return ((kotlinx.coroutines.flow.Flow) flow).collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
