/*
 * Value pairing a date string with a number. The constructor also copies that number into count,
 * but count takes no part in equals, hashCode or toString.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

/**
 * Satu hari: tanggal dan angkanya.
 */
public final class DayCount {
    public final String date;
    public final int number;
    public final int count;

    public DayCount(String date, int number) {
        this.date = date;
        this.number = number;
        this.count = number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayCount)) {
            return false;
        }
        DayCount other = (DayCount) o;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        return number == other.number;
    }

    @Override
    public final int hashCode() {
        // date must be non-null here, while equals compares it null-safely. Example: date "a"
        // gives 97·31 = 3007, and number 2 makes the hash 3009.
        int result = date.hashCode() * 31;
        return Integer.hashCode(number) + result;
    }

    @Override
    public final String toString() {
        return "Hari(tgl=" + date + ", n=" + number + ")";
    }
}
