/*
 * Holds the suspended state of SessionRepository.submit, keeping a CardHelper in card alongside
 * result and label.
 */
package app.session;

public final class SubmitContinuation extends Z4.c_2 {
    public app.session.CardHelper card;
    public java.lang.Object result;
    public int label;
    public final app.session.SessionRepository repository;

    public SubmitContinuation(app.session.SessionRepository sessionRepository, Z4.c_2 continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final java.lang.Object k(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After the sign bit of label is set, submit is re-entered with three null arguments and
        // this object.
        return this.repository.submit(null, null, null, this);
    }
}
