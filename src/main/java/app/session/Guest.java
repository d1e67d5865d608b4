/*
 * Value holder for a guest's uid, name and email, with equality, hashing and text form over all
 * three fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class Guest {
    public final String uid;
    public final String name;
    public final String email;

    public Guest(String uid, String name, String email) {
        this.uid = uid;
        this.name = name;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guest)) {
            return false;
        }
        Guest guest = (Guest) obj;
        return Intrinsics.areEqual(this.uid, guest.uid) && Intrinsics.areEqual(this.name, guest.name) && Intrinsics.areEqual(this.email, guest.email);
    }

    @Override
    public final int hashCode() {
        // The hash starts from uid, folds in name through the shared helper with multiplier 31 and
        // then adds email, covering exactly the fields that equals compares.
        return this.email.hashCode() + shared.Outlines.hashWith(this.name, this.uid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form lists uid, name and email in that order, and the shared helper appends the
        // closing part.
        StringBuilder builder = new StringBuilder("Tamu(uid=").append(this.uid).append(", nama=").append(this.name).append(", email=");
        return shared.Outlines.finish(builder, this.email, ")");
    }
}
