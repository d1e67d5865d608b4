/*
 * Holds the file count and byte total for one extension, and defines equals, hashCode and toString
 * over all three fields; new FileTypeInfo(2048, "pdf", 3) prints as "JenisBerkas(ext=pdf, n=3,
 * byte=2048)".
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

/** Jumlah dan total ukuran berkas untuk satu ekstensi. */
public final class FileTypeInfo {

    public final String extension;

    public final int count;

    public final long size;

    /**
     * Arguments come in the order size, extension, count, which differs from the field order.
     */
    public FileTypeInfo(long size, String extension, int count) {
        this.extension = extension;
        this.count = count;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileTypeInfo)) {
            return false;
        }
        FileTypeInfo otherFileTypeInfo = (FileTypeInfo) other;
        return Intrinsics.areEqual(this.extension, otherFileTypeInfo.extension) && this.count == otherFileTypeInfo.count && this.size == otherFileTypeInfo.size;
    }

    @Override
    public final int hashCode() {
        // extension.hashCode() is called directly, so extension must be non-null when hashing,
        // even though equals compares it through Intrinsics.areEqual.
        int hash = this.extension.hashCode() * 31;
        int withCount = o1.a_2.c(this.count, hash, 31);
        return Long.hashCode(this.size) + withCount;
    }

    @Override
    public final String toString() {
        return "JenisBerkas(ext=" + this.extension + ", n=" + this.count + ", byte=" + this.size + ")";
    }
}
