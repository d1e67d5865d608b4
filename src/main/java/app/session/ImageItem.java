/*
 * Immutable image record holding five strings, the long ukuran and the ints lebar and tinggi.
 * equals checks all eight fields in declaration order. hashCode mixes the same eight with a
 * multiply-by-31 chain, so equal instances give equal hashes. toString prints every field in that
 * order.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data gambar beserta tipe, ukuran berkas dan dimensinya.
 */
public final class ImageItem {
    public final String url;
    public final String kecil;
    public final String unduh;
    public final String nama;
    public final String mime;
    public final long ukuran;
    public final int lebar;
    public final int tinggi;

    public ImageItem(String url, String kecil, String unduh, String nama, String mime, long ukuran, int lebar, int tinggi) {
        this.url = url;
        this.kecil = kecil;
        this.unduh = unduh;
        this.nama = nama;
        this.mime = mime;
        this.ukuran = ukuran;
        this.lebar = lebar;
        this.tinggi = tinggi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageItem)) {
            return false;
        }
        ImageItem other = (ImageItem) o;
        // Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal,
        // so equals itself never throws on null strings.
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(kecil, other.kecil)) {
            return false;
        }
        if (!Intrinsics.areEqual(unduh, other.unduh)) {
            return false;
        }
        if (!Intrinsics.areEqual(nama, other.nama)) {
            return false;
        }
        if (!Intrinsics.areEqual(mime, other.mime)) {
            return false;
        }
        // The numeric fields are compared with ==, after all five string checks have passed.
        if (ukuran != other.ukuran) {
            return false;
        }
        if (lebar != other.lebar) {
            return false;
        }
        return tinggi == other.tinggi;
    }

    @Override
    public final int hashCode() {
        // All five string fields must be non-null here, or hashCode throws NullPointerException.
        int result = url.hashCode() * 31;
        result = (result + kecil.hashCode()) * 31;
        result = (result + unduh.hashCode()) * 31;
        result = (result + nama.hashCode()) * 31;
        result = (result + mime.hashCode()) * 31;
        // Long.hashCode XORs the upper 32 bits into the lower ones. So ukuran 5 contributes 5, and
        // ukuran 4294967296 contributes 1.
        result = (result + Long.hashCode(ukuran)) * 31;
        result = (result + Integer.hashCode(lebar)) * 31;
        return Integer.hashCode(tinggi) + result;
    }

    @Override
    public final String toString() {
        return "Gambar(url=" + url + ", kecil=" + kecil + ", unduh=" + unduh + ", nama=" + nama + ", mime=" + mime
                + ", ukuran=" + ukuran + ", lebar=" + lebar + ", tinggi=" + tinggi + ")";
    }
}
