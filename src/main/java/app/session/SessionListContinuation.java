/*
 * Resume step for SessionRepository.fetch: k saves the result, sets the sign bit of label and
 * calls fetch(this) again with itself.
 */
package app.session;

public final class SessionListContinuation extends Z4.c_2 {
    public int label;
    public Object result;
    public final SessionRepository source;

    public SessionListContinuation(SessionRepository sessionRepository, Z4.c_2 continuation) {
        super(continuation);
        this.source = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.fetch(this);
    }
}
