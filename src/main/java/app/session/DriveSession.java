/*
 * Immutable Drive status made of five fields. equals compares every field in declaration order.
 * hashCode folds the same fields with a multiply-by-31 chain, so equal instances hash alike and
 * can serve as map keys.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

/**
 * Status Drive untuk sesi ini.
 */
public final class DriveSession {
    public final boolean active;
    public final int waitSeconds;
    public final String folder;
    public final String error;
    public final boolean disconnected;

    public DriveSession(boolean active, int waitSeconds, String folder, String error, boolean disconnected) {
        this.active = active;
        this.waitSeconds = waitSeconds;
        this.folder = folder;
        this.error = error;
        this.disconnected = disconnected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriveSession)) {
            return false;
        }
        DriveSession other = (DriveSession) o;
        // Primitive fields are compared first and cheaply. The strings go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (active != other.active) {
            return false;
        }
        if (waitSeconds != other.waitSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(folder, other.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return disconnected == other.disconnected;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so active alone already shifts
        // the result between the two states.
        int result = Boolean.hashCode(active) * 31;
        result = (result + Integer.hashCode(waitSeconds)) * 31;
        // folder and error must be non-null for hashCode, even though equals accepts nulls. A null
        // in either field makes this line or the next throw NullPointerException.
        result = (result + folder.hashCode()) * 31;
        result = (result + error.hashCode()) * 31;
        return Boolean.hashCode(disconnected) + result;
    }

    @Override
    public final String toString() {
        return "DriveSesi(aktif=" + active + ", tunggu=" + waitSeconds + ", folder=" + folder + ", galat=" + error
                + ", putus=" + disconnected + ")";
    }
}
