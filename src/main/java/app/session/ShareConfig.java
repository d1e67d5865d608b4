/*
 * Immutable sharing settings: whether sharing is active, its mode and link, an expiry value,
 * password and alive flags, guest and invite lists, and an invite limit. Every value is passed to
 * the ShareInfo superclass and also kept in this class's own fields, which drive equality, hashing
 * and the text form.
 */
package app.session;

import java.util.List;

public final class ShareConfig extends ShareInfo {
    public final boolean active;
    public final String mode;
    public final String link;
    public final long until;
    public final boolean password;
    public final boolean alive;
    /**
     * Stored as Object even though the constructor takes a List, and getGuests and getInvites cast
     * it back.
     */
    public final Object guests;
    public final Object invites;
    public final int maxInvites;

    public ShareConfig(boolean active, String mode, String link, long until, boolean password, boolean alive, List guests, List invites, int maxInvites) {
        super(active, mode, link, until, password, alive, guests, invites, maxInvites);
        this.active = active;
        this.mode = mode;
        this.link = link;
        this.until = until;
        this.password = password;
        this.alive = alive;
        this.guests = guests;
        this.invites = invites;
        this.maxInvites = maxInvites;
    }

    public final List getGuests() {
        return (List) this.guests;
    }

    public final List getInvites() {
        return (List) this.invites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShareConfig) {
            ShareConfig shareConfig = (ShareConfig) obj;
            // Equality requires all nine fields to match, and the lists are compared with their
            // own equals.
            return this.active == shareConfig.active && this.mode.equals(shareConfig.mode) && this.link.equals(shareConfig.link) && this.until == shareConfig.until && this.password == shareConfig.password && this.alive == shareConfig.alive && this.guests.equals(shareConfig.guests) && this.invites.equals(shareConfig.invites) && this.maxInvites == shareConfig.maxInvites;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. These are the same
        // fields that equals checks, so equal configs hash equally.
        int hash = Boolean.hashCode(this.active) * 31;
        int modeHash = shared.Outlines.hashWith(this.mode, hash, 31);
        int linkHash = shared.Outlines.hashWith(this.link, modeHash, 31);
        int flagsHash = shared.Outlines.hashBool(shared.Outlines.hashBool(shared.Outlines.hashLong(this.until, linkHash, 31), 31, this.password), 31, this.alive);
        int guestsHash = (this.guests.hashCode() + flagsHash) * 31;
        int invitesHash = (this.invites.hashCode() + guestsHash) * 31;
        return Integer.hashCode(this.maxInvites) + invitesHash;
    }

    @Override
    public final String toString() {
        // The text form lists every field in declaration order.
        return "Bagi(aktif=" + this.active + ", mode=" + this.mode + ", tautan=" + this.link + ", sampai=" + this.until + ", sandi=" + this.password + ", hidup=" + this.alive + ", tamu=" + this.guests + ", undang=" + this.invites + ", undangMaks=" + this.maxInvites + ")";
    }
}
