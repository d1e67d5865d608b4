/*
 * Stops LayarService by calling stop(null) from a coroutine body that has no suspension point, so
 * the work finishes inside one invokeSuspend call.
 */
package app.session;

import id.co.komida.paste.LayarService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LayarService service;

    public ServiceStopCoroutine(LayarService layarService, Continuation continuation) {
        super(2, continuation);
        this.service = layarService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke makes a fresh instance through create and runs it immediately with Unit; the
        // result is always Unit.
        ServiceStopCoroutine serviceStopCoroutine = (ServiceStopCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        serviceStopCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceStopCoroutine(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before stop is reached.
        ResultKt.throwOnFailure(obj);
        int status = LayarService.status;
        this.service.stop(null);
        return Unit.INSTANCE;
    }
}
