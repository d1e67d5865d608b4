package app.session;

public final class RepositoryContinuation extends Z4.c_2 {
    public Object input;
    public int flags;
    public final ChatViewModel repository;

    public RepositoryContinuation(ChatViewModel repository, Z4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.refreshProfile(false, this);
    }
}
