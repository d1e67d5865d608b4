/*
 * Holds six int counts and two long byte totals, and derives equals, hashCode and toString from
 * all eight fields in declaration order.
 */
package app.session;

/** Ringkasan jumlah kartu per jenis serta ukuran gambar dan dokumen dalam byte. */
public final class UsageStats {

    public final int cards;

    public final int texts;

    public final int images;

    public final int documents;

    public final int oneTime;

    public final int phones;

    /**
     * The byte totals are long, so sums above Integer.MAX_VALUE, about 2 GiB, still fit.
     */
    public final long imageBytes;

    public final long documentBytes;

    /**
     * Parameters follow the field order exactly: six ints, then two longs. Swapping two counts
     * therefore still compiles, and only equals or toString output would show it.
     */
    public UsageStats(int cards, int texts, int images, int documents, int oneTime, int phones, long imageBytes, long documentBytes) {
        this.cards = cards;
        this.texts = texts;
        this.images = images;
        this.documents = documents;
        this.oneTime = oneTime;
        this.phones = phones;
        this.imageBytes = imageBytes;
        this.documentBytes = documentBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageStats)) {
            return false;
        }
        UsageStats otherUsageStats = (UsageStats) other;
        // Two stats are equal only when all eight fields match exactly.
        return this.cards == otherUsageStats.cards && this.texts == otherUsageStats.texts && this.images == otherUsageStats.images && this.documents == otherUsageStats.documents && this.oneTime == otherUsageStats.oneTime && this.phones == otherUsageStats.phones && this.imageBytes == otherUsageStats.imageBytes && this.documentBytes == otherUsageStats.documentBytes;
    }

    @Override
    public final int hashCode() {
        // The hash starts from cards times 31. It then passes each later field, the running value
        // and 31 to o1.a_2.c, or to A.p_2.e for imageBytes, and finally adds the hash of
        // documentBytes.
        int hash = Integer.hashCode(this.cards) * 31;
        int withTexts = o1.a_2.c(this.texts, hash, 31);
        int withImages = o1.a_2.c(this.images, withTexts, 31);
        int withDocuments = o1.a_2.c(this.documents, withImages, 31);
        int withOneTime = o1.a_2.c(this.oneTime, withDocuments, 31);
        int withPhones = o1.a_2.c(this.phones, withOneTime, 31);
        int withImageBytes = A.p_2.e(this.imageBytes, withPhones, 31);
        return Long.hashCode(this.documentBytes) + withImageBytes;
    }

    @Override
    public final String toString() {
        // Example: new UsageStats(5, 2, 3, 0, 1, 0, 4096, 0) prints "Jumlah(kartu=5, teks=2,
        // gambar=3, dokumen=0, sekali=1, hp=0, byteGambar=4096, byteDokumen=0)".
        return "Jumlah(kartu=" + this.cards + ", teks=" + this.texts + ", gambar=" + this.images + ", dokumen=" + this.documents + ", sekali=" + this.oneTime + ", hp=" + this.phones + ", byteGambar=" + this.imageBytes + ", byteDokumen=" + this.documentBytes + ")";
    }
}
