package w5;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (h = emit); a real FlowCollector. */
public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object h(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, continuation);
    }
}
