package E1;

/** Stand-in for androidx.core.os.LocaleListCompat under its minified name (a = its platform wrapper). */
public final class e_2 {
    public final f_2 a;

    public e_2(f_2 impl) {
        this.a = impl;
    }
}
