package K3;

/** The app's file-size text under its minified name (method c). */
public final class Q3_2 {
    public static String c(long bytes) {
        return common.FileSizes.format(bytes);
    }
}
