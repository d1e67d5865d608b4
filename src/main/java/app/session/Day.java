/*
 * Immutable list entry that pairs a display label with a key, and it is compared and hashed by
 * both fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class Day implements ListEntry {
    public final String label;
    public final String key;

    public Day(String label, String key) {
        // Only the key is null-checked, and the label is stored as given.
        Intrinsics.checkNotNull(key, "kunci");
        this.label = label;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        return Intrinsics.areEqual(this.label, day.label) && Intrinsics.areEqual(this.key, day.key);
    }

    @Override
    public final int hashCode() {
        // The hash is label times 31 plus key, built from the same two fields that equals
        // compares, so equal days hash equally.
        return this.key.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Hari(label=" + this.label + ", kunci=" + this.key + ")";
    }
}
