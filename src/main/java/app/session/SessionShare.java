package app.session;

/** A session's sharing as its menu reads it: whether the link is on, and the invitations. */
public abstract class SessionShare {
    public final boolean active;
    public final Object invites;

    protected SessionShare(boolean active, Object invites) {
        this.active = active;
        this.invites = invites;
    }
}
