/*
 * Saves the state of a suspended SessionRepository.load call; k stores the resumed value, marks
 * label and re-enters load with itself.
 */
package app.session;

public final class SekaliSuspendContinuation extends Z4.c_2 {
    public Object result;
    public int label;
    public final SessionRepository owner;

    public SekaliSuspendContinuation(SessionRepository owner, Z4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Flags that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; the saved state comes from this continuation.
        return owner.load(null, this);
    }
}
