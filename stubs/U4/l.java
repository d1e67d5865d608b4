package U4;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name (w = joinToString with defaults); hands on to kotlin's. */
public final class l {
    private l() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4 and 32 take the default of the first four. */
    public static String w(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
