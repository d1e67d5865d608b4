/*
 * Immutable value holding an invitation's email, role and name, with equality, hashing and a text
 * form built from all three fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class Invitation {
    public final String email;
    public final String role;
    public final String name;

    public Invitation(String email, String role, String name) {
        this.email = email;
        this.role = role;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Invitation)) {
                return false;
            }
            Invitation other = (Invitation) obj;
            // Fields are compared with null-aware equality, so two invitations match when each
            // pair is equal or both null.
            if (!Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.role, other.role) || !Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email and name are dereferenced directly, so hashCode throws NullPointerException if
        // either is null.
        return this.name.hashCode() + A.p_2.f(this.role, this.email.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Undangan(email=");
        sb.append(this.email);
        sb.append(", peran=");
        sb.append(this.role);
        sb.append(", nama=");
        return A.p_2.p(sb, this.name, ")");
    }
}
