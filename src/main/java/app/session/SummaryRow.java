/*
 * Immutable row of summary data: identity, name, ownership and sharing flags, role, modification
 * time and a UsageStats amount. equals compares all nine fields, hashCode folds them in
 * declaration order with factor 31, and toString lists them all.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryRow {
    public final String id;
    public final String name;
    public final boolean owned;
    public final String owner;
    public final String role;
    public final boolean pinned;
    public final boolean shared;
    public final long modifiedAt;
    public final UsageStats amount;

    /**
     * owner is the only field hashCode treats as nullable; id, name, role and amount must be
     * non-null or hashCode throws NullPointerException.
     */
    public SummaryRow(String id, String name, boolean owned, String owner, String role, boolean pinned, boolean shared, long modifiedAt, UsageStats amount) {
        this.id = id;
        this.name = name;
        this.owned = owned;
        this.owner = owner;
        this.role = role;
        this.pinned = pinned;
        this.shared = shared;
        this.modifiedAt = modifiedAt;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SummaryRow)) {
                return false;
            }
            SummaryRow other = (SummaryRow) obj;
            // Reference fields use null-aware equality, while booleans and modifiedAt use ==.
            if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.name, other.name) || this.owned != other.owned || !Intrinsics.areEqual(this.owner, other.owner) || !Intrinsics.areEqual(this.role, other.role) || this.pinned != other.pinned || this.shared != other.shared || this.modifiedAt != other.modifiedAt || !Intrinsics.areEqual(this.amount, other.amount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int f = A.p_2.d(A.p_2.f(this.name, this.id.hashCode() * 31, 31), 31, this.owned);
        // A null owner contributes 0 before the running value is multiplied by 31, so a null owner
        // and one whose hashCode is 0 hash alike.
        int withOwner = (f + (this.owner == null ? 0 : this.owner.hashCode())) * 31;
        int withFlags = A.p_2.d(A.p_2.d(A.p_2.f(this.role, withOwner, 31), 31, this.pinned), 31, this.shared);
        int withModified = A.p_2.e(this.modifiedAt, withFlags, 31);
        // amount is added last without a further multiply, ending the fold.
        return this.amount.hashCode() + withModified;
    }

    @Override
    public final String toString() {
        // The text labels differ from the field names but follow the same order.
        StringBuilder sb = new StringBuilder("BarisRingkasan(id=");
        sb.append(this.id);
        sb.append(", nama=");
        sb.append(this.name);
        sb.append(", milik=");
        sb.append(this.owned);
        sb.append(", pemilik=");
        sb.append(this.owner);
        sb.append(", peran=");
        sb.append(this.role);
        sb.append(", pin=");
        sb.append(this.pinned);
        sb.append(", dibagi=");
        sb.append(this.shared);
        sb.append(", diubah=");
        sb.append(this.modifiedAt);
        sb.append(", jumlah=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
