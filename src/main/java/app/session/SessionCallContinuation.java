/*
 * Resume step for SessionRepository.request: k saves the result, sets the sign bit of label and
 * calls request(null, this) again with itself.
 */
package app.session;

import org.json.JSONException;

public final class SessionCallContinuation extends Z4.c_2 {
    public int label;
    public Object result;
    public final SessionRepository repo;

    public SessionCallContinuation(SessionRepository appDispatchers, Z4.c_2 repo) {
        super(repo);
        this.repo = appDispatchers;
    }

    @Override
    public final Object k(Object res) throws CodedException, JSONException {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return repo.request(null, this);
    }
}
