/*
 * Holds the suspended state of SessionRepository.readJson: result keeps the value it resumes with,
 * and label keeps its progress.
 */
package app.session;

import org.json.JSONException;

public final class ReadJsonContinuation extends Z4.c_2 {
    public java.lang.Object result;
    public int label;
    public final app.session.SessionRepository repository;

    public ReadJsonContinuation(app.session.SessionRepository sessionRepository, Z4.c_2 continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final java.lang.Object k(java.lang.Object obj) throws app.session.ApiException, JSONException {
        this.result = obj;
        // Resuming stores the value in result, sets the sign bit of label, and re-enters readJson
        // with a null argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.readJson(null, this);
    }
}
