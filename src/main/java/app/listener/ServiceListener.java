/*
 * Sends the end of capture to LayarService. onCaptureStopped launches ServiceStopCoroutine on the
 * service's scope, so the stop runs there and not on the thread that reported it; kind is stored
 * but unused.
 */
package app.listener;

import app.session.ServiceStopCoroutine;
import id.co.komida.paste.LayarService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The service's listener of the capture's end (kind 6): the service stops on its own scope. */
public final class ServiceListener implements app.capture.CaptureListener {
    public final int kind;
    public final LayarService service;

    public ServiceListener(LayarService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onCaptureStopped() {
        LayarService layarService = this.service;
        // launch returns at once, and a scope that is already cancelled never runs the stop body.
        BuildersKt.launch(layarService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceStopCoroutine(layarService, null));
    }
}
