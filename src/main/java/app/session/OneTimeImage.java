/*
 * Immutable value of two strings, url and name. equals and hashCode both use those two fields, and
 * toString prints them.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gambar sekali lihat: alamat dan nama berkas.
 */
public final class OneTimeImage {
    public final String url;
    public final String name;

    public OneTimeImage(String url, String name) {
        this.url = url;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OneTimeImage)) {
            return false;
        }
        OneTimeImage other = (OneTimeImage) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Example: url "a" and name "b" give 97·31 + 98 = 3105.
        int result = url.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GambarSekali(url=" + url + ", nama=" + name + ")";
    }
}
