package app.session;

/** The signed-in account under the name the card footer reads. */
public final class SessionUser extends Owner {
    public SessionUser(String id) {
        super(id);
    }
}
