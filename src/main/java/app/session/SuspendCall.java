/*
 * Carries state for repeated SessionRepository.load calls: k stores its argument in result, sets
 * bit 31 of label while keeping the lower bits, and calls load(null, this) again.
 */
package app.session;

public final class SuspendCall extends Z4.c_2 {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public SuspendCall(SessionRepository sessionRepository, Z4.c_2 continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
