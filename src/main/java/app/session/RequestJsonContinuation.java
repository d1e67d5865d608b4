/*
 * Holds the suspended state of SessionRepository.requestJson, keeping the resumed value in result
 * and its progress in label.
 */
package app.session;

import org.json.JSONException;

public final class RequestJsonContinuation extends Z4.c_2 {
    public java.lang.Object result;
    public int label;
    public final app.session.SessionRepository repository;

    public RequestJsonContinuation(app.session.SessionRepository sessionRepository, Z4.c_2 continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final java.lang.Object k(java.lang.Object obj) throws app.session.ApiException, JSONException {
        this.result = obj;
        // After the sign bit of label is set, requestJson is re-entered with two null arguments
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestJson(null, null, this);
    }
}
