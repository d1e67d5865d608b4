/*
 * Resumes SessionRepository.muat: k stores the value it is resumed with in result, sets the sign
 * bit of label, and calls muat again passing this same object.
 */
package app.session;

/** Kelanjutan coroutine untuk SessionRepository.muat. */
public final class BootstrapContinuation extends Z4.c_2 {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public BootstrapContinuation(SessionRepository sessionRepository, Z4.c_2 continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.muat(this);
    }
}
