/*
 * Resume point for SessionRepository.fetch. k stores the value it is resumed with in result, marks
 * label, and calls fetch again with null and itself.
 */
package app.session;

import org.json.JSONException;

public final class DataContinuation extends Z4.c_2 {
    public final SessionRepository repository;
    public Object result;
    public int label;

    public DataContinuation(SessionRepository repository, Z4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) throws CodedException, JSONException {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
