package app.session;

import id.co.komida.paste.LayarService;
import id.co.komida.paste.R;

import org.webrtc.PeerConnection;

/**
 * Two-argument coroutine body run for one peer connection state, applied to the service.
 */
public final class ServiceStateCollector extends Z4.i_2 implements i5.e_2 {
    public final LayarService service;
    public final PeerConnection.PeerConnectionState state;

    public ServiceStateCollector(LayarService layarService, PeerConnection.PeerConnectionState peerConnectionState, X4.c_2 continuation) {
        super(2, continuation);
        this.service = layarService;
        this.state = peerConnectionState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t5.t_2 scope = (t5.t_2) obj;
        ServiceStateCollector collector = (ServiceStateCollector) i((X4.c_2) obj2, scope);
        T4.n_2 unit = T4.n_2.a;
        collector.k(unit);
        return unit;
    }

    @Override
    public final X4.c_2 i(X4.c_2 continuation, Object obj) {
        return new ServiceStateCollector(this.service, this.state, continuation);
    }

    @Override
    public final Object k(Object obj) {
        Y4.a_2 coroutineSuspended = Y4.a_2.COROUTINE_SUSPENDED;
        K3.j4.c(obj);
        LayarService layarService = this.service;
        // Once the service is stopped, later state events change nothing.
        if (layarService.stopped) {
            return T4.n_2.a;
        }
        switch (this.state) {
            case CONNECTED: {
                // A pending reconnectJob gets a(null) before the status switches, so a job started
                // on an earlier disconnect is not left running after the connection recovers.
                t5.d0_2 job = layarService.reconnectJob;
                if (job != null) {
                    job.a(null);
                }
                layarService.setStatus(ConnectionStage.TERSAMBUNG);
                break;
            }
            case DISCONNECTED: {
                layarService.setStatus(ConnectionStage.TERGANGGU);
                // The previous reconnectJob gets a(null) before it is replaced, so repeated
                // disconnects leave only one stored job.
                t5.d0_2 job2 = layarService.reconnectJob;
                if (job2 != null) {
                    job2.a(null);
                }
                // The job is stored so that a later CONNECTED or DISCONNECTED can reach it.
                layarService.reconnectJob = t5.v_2.r(layarService.scope, null, new DelayedNoticeFlow(layarService, null), 3);
                break;
            }
            // FAILED stops with a status message, while CLOSED stops without one.
            case FAILED:
                layarService.stop(layarService.getString(R.string.status_gagal));
                break;
            case CLOSED:
                layarService.stop(null);
                break;
            // Other states, such as NEW and CONNECTING, leave the status as it is.
            default:
                break;
        }
        return T4.n_2.a;
    }
}
