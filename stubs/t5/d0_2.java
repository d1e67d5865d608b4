package t5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its minified name, as the merged flow code
 * sees it: l reads a job's parent handle.
 */
public class d0_2 {
    public static final AtomicReferenceFieldUpdater<d0_2, Object> l = AtomicReferenceFieldUpdater.newUpdater(d0_2.class, Object.class, "parentHandle");
    private volatile Object parentHandle;
}
