/*
 * Continuation handed to SessionRepository.load: k stores the resumed value in result, sets
 * label's top bit and calls load again with null and itself.
 */
package app.session;

import org.json.JSONException;

public final class SessionContinuation extends Z4.c_2 {
  public Object result;
  public int label;
  public final SessionRepository repository;

  public SessionContinuation(SessionRepository sessionRepository, Z4.c_2 completion) {
    super(completion);
    this.repository = sessionRepository;
  }

  @Override
  public final Object k(Object obj) throws CodedException, JSONException {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.load(null, this);
  }
}
