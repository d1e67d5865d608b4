/*
 * Holds a file's name, extension, size and download URL as an immutable value with field-wise
 * equality. Only downloadUrl is checked for null at construction, and a null there throws before
 * any field is set.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class FileInfo {
    public final String name;
    public final String extension;
    public final long size;
    public final String downloadUrl;

    public FileInfo(String name, String extension, long size, String downloadUrl) {
        Intrinsics.checkNotNullParameter(downloadUrl, "unduh");
        this.name = name;
        this.extension = extension;
        this.size = size;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) obj;
        // Two instances are equal only when all four fields match, with size compared by value.
        return Intrinsics.areEqual(this.name, fileInfo.name) && Intrinsics.areEqual(this.extension, fileInfo.extension) && this.size == fileInfo.size && Intrinsics.areEqual(this.downloadUrl, fileInfo.downloadUrl);
    }

    @Override
    public final int hashCode() {
        return this.downloadUrl.hashCode() + A.p_2.e(this.size, A.p_2.f(this.extension, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text lists the four fields in declaration order, and A.p_2.p is given the builder,
        // downloadUrl and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Berkas(nama=");
        sb.append(this.name);
        sb.append(", ext=");
        sb.append(this.extension);
        sb.append(", ukuran=");
        sb.append(this.size);
        sb.append(", unduh=");
        return A.p_2.p(sb, this.downloadUrl, ")");
    }
}
