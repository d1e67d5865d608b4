/*
 * Immutable value holding what a session starts with: a token and socket URL, the user's identity,
 * size and send limits, allowed extensions, a version string and release info. equals compares
 * every field and hashCode folds the same fields with multiplier 31, so instances that are equal
 * hash alike. toString prints each field under a short label. androidInfo is the one field that
 * equals and hashCode check for null.
 */
package app.session;

import app.outline.Outlines;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class SessionBootstrap {
    /**
     * Created once when the class loads and shared by every caller; it has no link to any
     * instance.
     */
    public static final CardHelper Companion = new CardHelper();
    public final String csrfToken;
    public final String wsUrl;
    public final String userId;
    public final String userName;
    public final String userEmail;
    public final String photoUrl;
    public final long imageSizeLimit;
    public final long fileSizeLimit;
    /**
     * Compared and hashed with the map's own equals and hashCode, so entry order does not matter.
     */
    public final Map<String, Long> extensionLimits;
    public final int sendLimit;
    public final int fileSendLimit;
    /**
     * Compared with List.equals, so the same extensions in a different order make two instances
     * unequal.
     */
    public final List<String> extensions;
    public final String version;
    public final Release androidInfo;

    /**
     * Stores every argument as given; the map and list are kept by reference, so later changes
     * made through the caller's copy show up in equals, hashCode and toString.
     */
    public SessionBootstrap(String csrfToken, String wsUrl, String userId, String userName, String userEmail, String photoUrl, long imageSizeLimit, long fileSizeLimit, Map extensionLimits, int sendLimit, int fileSendLimit, List extensions, String version, Release androidInfo) {
        this.csrfToken = csrfToken;
        this.wsUrl = wsUrl;
        this.userId = userId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.photoUrl = photoUrl;
        this.imageSizeLimit = imageSizeLimit;
        this.fileSizeLimit = fileSizeLimit;
        this.extensionLimits = extensionLimits;
        this.sendLimit = sendLimit;
        this.fileSendLimit = fileSendLimit;
        this.extensions = extensions;
        this.version = version;
        this.androidInfo = androidInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any argument that is not a SessionBootstrap,
        // including null, returns false.
        if (this != obj) {
            if (obj instanceof SessionBootstrap) {
                SessionBootstrap sessionBootstrap = (SessionBootstrap) obj;
                if (this.csrfToken.equals(sessionBootstrap.csrfToken)) {
                    String str = sessionBootstrap.wsUrl;
                    // Fields are compared in declaration order, and the && chain stops at the
                    // first difference. Numbers use ==, and androidInfo goes through
                    // Intrinsics.areEqual, so two null values count as equal.
                    return this.wsUrl.equals(str) && this.userId.equals(sessionBootstrap.userId) && this.userName.equals(sessionBootstrap.userName) && this.userEmail.equals(sessionBootstrap.userEmail) && this.photoUrl.equals(sessionBootstrap.photoUrl) && this.imageSizeLimit == sessionBootstrap.imageSizeLimit && this.fileSizeLimit == sessionBootstrap.fileSizeLimit && this.extensionLimits.equals(sessionBootstrap.extensionLimits) && this.sendLimit == sessionBootstrap.sendLimit && this.fileSendLimit == sessionBootstrap.fileSendLimit && this.extensions.equals(sessionBootstrap.extensions) && this.version.equals(sessionBootstrap.version) && Intrinsics.areEqual(this.androidInfo, sessionBootstrap.androidInfo);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded innermost-first in declaration order, starting from csrfToken's hash
        // times 31 and passing 31 as the multiplier at each step.
        int limitsHash = Outlines.mixInt(this.fileSendLimit, Outlines.mixInt(this.sendLimit, (this.extensionLimits.hashCode() + shared.Outlines.hashLong(this.fileSizeLimit, shared.Outlines.hashLong(this.imageSizeLimit, shared.Outlines.hashWith(this.photoUrl, shared.Outlines.hashWith(this.userEmail, shared.Outlines.hashWith(this.userName, shared.Outlines.hashWith(this.userId, shared.Outlines.hashWith(this.wsUrl, this.csrfToken.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31);
        int extensionsHash = (this.extensions.hashCode() + limitsHash) * 31;
        Release release = this.androidInfo;
        // A null androidInfo adds 0, which matches equals treating two nulls as equal.
        return shared.Outlines.hashWith(this.version, extensionsHash, 31) + (release == null ? 0 : release.hashCode());
    }

    @Override
    public final String toString() {
        // The labels differ from the field names, so log output must be matched against these
        // labels.
        StringBuilder sb = new StringBuilder("Awal(csrf=");
        sb.append(this.csrfToken);
        sb.append(", ws=");
        sb.append(this.wsUrl);
        sb.append(", uid=");
        sb.append(this.userId);
        sb.append(", nama=");
        sb.append(this.userName);
        sb.append(", email=");
        sb.append(this.userEmail);
        sb.append(", foto=");
        sb.append(this.photoUrl);
        sb.append(", batasGambar=");
        sb.append(this.imageSizeLimit);
        sb.append(", batasBerkas=");
        sb.append(this.fileSizeLimit);
        sb.append(", batasExt=");
        sb.append(this.extensionLimits);
        sb.append(", perKirim=");
        sb.append(this.sendLimit);
        sb.append(", perBerkas=");
        sb.append(this.fileSendLimit);
        sb.append(", ext=");
        sb.append(this.extensions);
        sb.append(", versi=");
        sb.append(this.version);
        sb.append(", android=");
        sb.append(this.androidInfo);
        sb.append(')');
        return sb.toString();
    }
}
