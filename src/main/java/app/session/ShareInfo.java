package app.session;

import java.util.List;

/**
 * Share settings under the names the share sheet reads; ShareConfig is the one concrete class. The
 * link is the shared address (text), valid until expiresAt; linkGuests are the people who opened
 * it, invitations the emailed invites.
 */
public abstract class ShareInfo extends SessionShare {
    public final boolean linkEnabled;
    public final String linkMode;
    public final String mode;
    public final String text;
    public final long expiresAt;
    public final boolean passwordProtected;
    public final boolean linkValid;
    public final int maxInvites;
    private final List guestList;

    protected ShareInfo(boolean active, String mode, String link, long until, boolean password, boolean alive, List guests, List invites, int maxInvites) {
        super(active, invites);
        this.linkEnabled = active;
        this.linkMode = mode;
        this.mode = mode;
        this.text = link;
        this.expiresAt = until;
        this.passwordProtected = password;
        this.linkValid = alive;
        this.maxInvites = maxInvites;
        this.guestList = guests;
    }

    public final List invitations() {
        return (List) this.invites;
    }

    public final List linkGuests() {
        return this.guestList;
    }
}
