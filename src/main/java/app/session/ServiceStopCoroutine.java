package app.session;

import id.co.komida.paste.LayarService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that stops the service when run. It takes no input beyond the service given at
 * construction.
 */
public final class ServiceStopCoroutine extends Z4.i_2 implements Function2<Object, Object, Object> {
    public final LayarService service;

    public ServiceStopCoroutine(LayarService layarService, X4.c_2 continuation) {
        super(2, continuation);
        this.service = layarService;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t5.t_2 scope = (t5.t_2) obj;
        // Every call builds a fresh instance and runs it at once, so no state carries over between
        // runs.
        ServiceStopCoroutine serviceStopCoroutine = (ServiceStopCoroutine) i((X4.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        serviceStopCoroutine.k(unit);
        return unit;
    }

    @Override
    public final X4.c_2 i(X4.c_2 continuation, Object obj) {
        return new ServiceStopCoroutine(this.service, continuation);
    }

    @Override
    public final Object k(Object obj) {
        Y4.a_2 suspended = Y4.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int status = LayarService.status;
        this.service.stop(null);
        return Unit.INSTANCE;
    }
}
