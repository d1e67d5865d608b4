/*
 * Represents one session as a value with twelve fields, where drive and shared may be null and
 * devices may not. equals, hashCode and toString all read the same twelve fields, and equals and
 * hashCode stay consistent only while they cover the same set.
 */
package app.session;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo {
    public static final CardHelper Companion = new CardHelper();
    public final int age;
    public final int count;
    public final List devices;
    public final DriveSession drive;
    public final boolean hasImage;
    public final String id;
    public final String name;
    public final String owner;
    public final boolean pinned;
    public final String role;
    public final ShareInfo shared;
    public final boolean sticky;

    public SessionInfo(String id, String name, String role, int count, String owner, boolean pinned, DriveSession drive, int age, boolean hasImage, boolean sticky, ShareInfo shared, List devices) {
        // Only devices is checked: a null list throws here under the name pc, matching its
        // toString label, while a null id passes but makes hashCode throw.
        Intrinsics.checkNotNullParameter(devices, "pc");
        this.id = id;
        this.name = name;
        this.role = role;
        this.count = count;
        this.owner = owner;
        this.pinned = pinned;
        this.drive = drive;
        this.age = age;
        this.hasImage = hasImage;
        this.sticky = sticky;
        this.shared = shared;
        this.devices = devices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        // Nullable drive and shared compare through Intrinsics.areEqual, so two sessions with both
        // null match; devices uses List.equals.
        if (!Intrinsics.areEqual(this.id, sessionInfo.id) || !Intrinsics.areEqual(this.name, sessionInfo.name) || !Intrinsics.areEqual(this.role, sessionInfo.role) || this.count != sessionInfo.count || !Intrinsics.areEqual(this.owner, sessionInfo.owner) || this.pinned != sessionInfo.pinned || !Intrinsics.areEqual(this.drive, sessionInfo.drive) || this.age != sessionInfo.age || this.hasImage != sessionInfo.hasImage || this.sticky != sessionInfo.sticky || !Intrinsics.areEqual(this.shared, sessionInfo.shared) || !Intrinsics.areEqual(this.devices, sessionInfo.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withCount = o1.a_2.c(this.count, A.p_2.f(this.role, A.p_2.f(this.name, this.id.hashCode() * 31, 31), 31), 31);
        int withPinned = A.p_2.d(A.p_2.f(this.owner, withCount, 31), 31, this.pinned);
        DriveSession driveSession = this.drive;
        // sharedHash stays 0 when shared is null, the same fallback used for drive on the next
        // line.
        int sharedHash = 0;
        // drive's hash, or 0 when drive is null, is added to withPinned before multiplying by 31,
        // and then age, hasImage and sticky are folded in; e.g. with a null drive the term is
        // withPinned * 31.
        int withFlags = A.p_2.d(A.p_2.d(o1.a_2.c(this.age, (withPinned + (driveSession == null ? 0 : driveSession.hashCode())) * 31, 31), 31, this.hasImage), 31, this.sticky);
        ShareInfo shareInfo = this.shared;
        if (shareInfo != null) {
            sharedHash = shareInfo.hashCode();
        }
        // devices is added without a multiplier as the last term, and the constructor guarantees
        // it is non-null here.
        return this.devices.hashCode() + ((withFlags + sharedHash) * 31);
    }

    @Override
    public final String toString() {
        // The prefix InfoSesi and the Indonesian labels differ from the field names, e.g. umur for
        // age and pc for devices.
        StringBuilder builder = new StringBuilder("InfoSesi(id=");
        builder.append(this.id);
        builder.append(", nama=");
        builder.append(this.name);
        builder.append(", peran=");
        builder.append(this.role);
        builder.append(", jumlah=");
        builder.append(this.count);
        builder.append(", pemilik=");
        builder.append(this.owner);
        builder.append(", pin=");
        builder.append(this.pinned);
        builder.append(", drive=");
        builder.append(this.drive);
        builder.append(", umur=");
        builder.append(this.age);
        builder.append(", adaGambar=");
        builder.append(this.hasImage);
        builder.append(", sematkan=");
        builder.append(this.sticky);
        builder.append(", bagi=");
        builder.append(this.shared);
        builder.append(", pc=");
        builder.append(this.devices);
        builder.append(")");
        return builder.toString();
    }
}
