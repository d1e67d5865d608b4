/*
 * Holds one session entry as an immutable value of eleven fields, with field-by-field equality, a
 * matching hash and a readable string. equals, hashCode and toString all cover the same eleven
 * fields, so adding a field means updating all three.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class Session {

    public static final SessionCompanion Companion = new SessionCompanion();

    public final String id;
    public final String name;
    public final boolean owned;
    public final String owner;
    public final int count;
    public final long modifiedAt;
    public final boolean starred;
    public final boolean pin;
    public final boolean drive;
    public final boolean shared;
    public final String role;

    /**
     * Parameters come in a different order from the fields: shared and role precede pin and drive
     * here, so callers must follow this signature, not the field list.
     */
    public Session(String id, String name, boolean owned, String owner, int count, long modifiedAt, boolean starred, boolean shared, String role, boolean pin, boolean drive) {
        this.id = id;
        this.name = name;
        this.owned = owned;
        this.owner = owner;
        this.count = count;
        this.modifiedAt = modifiedAt;
        this.starred = starred;
        this.shared = shared;
        this.role = role;
        this.pin = pin;
        this.drive = drive;
    }

    /**
     * id is compared first as a quick reject, then every other field; string fields go through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        String other = session.id;
        if (!Intrinsics.areEqual(this.id, other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, session.name) || this.owned != session.owned || !Intrinsics.areEqual(this.owner, session.owner) || this.count != session.count || this.modifiedAt != session.modifiedAt || this.starred != session.starred || this.shared != session.shared || !Intrinsics.areEqual(this.role, session.role) || this.pin != session.pin || this.drive != session.drive) {
            return false;
        }
        return true;
    }

    /**
     * owner adds 0 when null, so two equal sessions without an owner still hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.drive) + A.p_2.d(A.p_2.f(this.role, A.p_2.d(A.p_2.d(A.p_2.e(this.modifiedAt, o1.a_2.c(this.count, (A.p_2.d(A.p_2.f(this.name, this.id.hashCode() * 31, 31), 31, this.owned) + (this.owner == null ? 0 : this.owner.hashCode())) * 31, 31), 31), 31, this.starred), 31, this.shared), 31), 31, this.pin);
    }

    /**
     * Labels follow constructor order, with sematkan (starred) and dibagi (shared) coming before
     * peran, pin and drive.
     */
    public final String toString() {
        return "Sesi(id=" + this.id + ", nama=" + this.name + ", milik=" + this.owned + ", pemilik=" + this.owner + ", jumlah=" + this.count + ", diubah=" + this.modifiedAt + ", sematkan=" + this.starred + ", dibagi=" + this.shared + ", peran=" + this.role + ", pin=" + this.pin + ", drive=" + this.drive + ")";
    }
}
