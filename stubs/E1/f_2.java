package E1;

/** Stand-in for androidx.core.os.LocaleListPlatformWrapper under its minified name (a = the platform LocaleList). */
public final class f_2 {
    public final android.os.LocaleList a;

    public f_2(android.os.LocaleList localeList) {
        this.a = localeList;
    }
}
