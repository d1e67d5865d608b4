package common;

import java.util.Locale;

/** File sizes as the app shows them, in id-ID notation: "512 B", "3,4 KB", "12 MB", "1,5 GB". */
public final class FileSizes {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // One decimal below 10, whole numbers above: 3.4 KB, 12 MB.
        return String.format(Locale.forLanguageTag("id-ID"), value < 10 ? "%.1f %s" : "%.0f %s", value, UNITS[unit]);
    }
}
