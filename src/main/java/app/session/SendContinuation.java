/*
 * Resume point for SessionRepository.send. k stores the value it is resumed with, sets the top bit
 * of label, and calls send again with two nulls and itself.
 */
package app.session;

import org.json.JSONException;

public final class SendContinuation extends Z4.c_2 {

    public final SessionRepository repository;
    public CardHelper step;
    public Object result;
    public int label;

    public SendContinuation(SessionRepository repository, Z4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) throws CodedException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.send(null, null, this);
    }
}
