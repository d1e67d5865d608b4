package J1;

/** Stand-in for an R8 API outline under its minified name: a = SdkExtensions.getExtensionVersion(R), the R extension level (API 30+). */
public final class B0_2 {
    private B0_2() {
    }

    public static int a() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
