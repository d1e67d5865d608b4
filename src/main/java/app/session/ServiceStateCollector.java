/*
 * Coroutine body that reacts to one peer connection state by updating a LayarService. A connected
 * state cancels any reconnectJob and sets TERSAMBUNG. A disconnect sets TERGANGGU and starts
 * DelayedNoticeFlow in the service scope as the new reconnectJob. A failure stops the service with
 * the status_gagal string, and a close stops it with null.
 */
package app.session;

import id.co.komida.paste.LayarService;
import id.co.komida.paste.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.webrtc.PeerConnection;

public final class ServiceStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LayarService service;
    public final PeerConnection.PeerConnectionState state;

    public ServiceStateCollector(LayarService layarService, PeerConnection.PeerConnectionState peerConnectionState, Continuation continuation) {
        super(2, continuation);
        this.service = layarService;
        this.state = peerConnectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create with the same service and state and
        // runs its body at once. Unit is returned whatever the body returns, and the body only
        // returns Unit.
        ServiceStateCollector collector = (ServiceStateCollector) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceStateCollector(this.service, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resume value is a failure, so a failed resumption never
        // reaches the state handling.
        ResultKt.throwOnFailure(obj);
        LayarService layarService = this.service;
        // The stopped check comes first, so a stopped service gets no status change, no new job
        // and no further stop call.
        if (layarService.stopped) {
            return Unit.INSTANCE;
        }
        switch (this.state) {
            case CONNECTED: {
                // A pending reconnectJob is cancelled before the status switches, so a job started
                // on an earlier disconnect is not left running after the connection recovers.
                Job job = layarService.reconnectJob;
                if (job != null) {
                    job.cancel(null);
                }
                layarService.setStatus(ConnectionStage.TERSAMBUNG);
                break;
            }
            case DISCONNECTED: {
                layarService.setStatus(ConnectionStage.TERGANGGU);
                // The previous reconnectJob is cancelled before it is replaced, so repeated
                // disconnects leave only one stored job.
                Job job2 = layarService.reconnectJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                layarService.reconnectJob = BuildersKt.launch(layarService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedNoticeFlow(layarService, null));
                break;
            }
            case FAILED:
                layarService.stop(layarService.getString(R.string.status_gagal));
                break;
            case CLOSED:
                layarService.stop(null);
                break;
            // Any other state, such as NEW or CONNECTING, falls through with no change to the
            // service.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
