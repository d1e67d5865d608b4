package t5;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its minified name: the job a launch returns
 * (t5.v_2.r), handing on to the real kotlinx Job (a = cancel). l reads a job's parent handle.
 */
public class d0_2 implements W {
    public static final AtomicReferenceFieldUpdater<d0_2, Object> l = AtomicReferenceFieldUpdater.newUpdater(d0_2.class, Object.class, "parentHandle");

    public final kotlinx.coroutines.Job job;
    private volatile Object parentHandle;

    public d0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
