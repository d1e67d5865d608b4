/*
 * Resumption state for SessionRepository.load. k stores the resumed value, sets the top bit of
 * flags and calls load again with null arguments and this object.
 */
package app.session;

public final class SuspendContinuation extends Z4.c_2 {
    public CardHelper result;
    public Object value;
    public int flags;
    public final SessionRepository owner;

    public SuspendContinuation(SessionRepository owner, Z4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
