package app.session;

public final class QueryContinuation extends Z4.c_2 {
    public java.lang.String text;
    public java.lang.Object result;
    public int label;
    public final app.session.SessionRepository repository;

    public QueryContinuation(app.session.SessionRepository sessionRepository, Z4.c_2 continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final java.lang.Object k(java.lang.Object obj) {
        this.result = obj;
        // As in the other continuations, only the sign bit changes before query gets this as its
        // second argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.query(null, this);
    }
}
