/*
 * Input filters for text fields and toggles. Each kind casts the argument, cleans it where needed
 * and writes the result into target. Kinds 1, 3 and 9 cap the length, kind 2 builds a short
 * uppercase alphanumeric code, kind 8 keeps only digits, and kinds 4 and 10 store a boolean.
 */
package app.session;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One-argument callback whose branch is fixed by kind. Every branch writes one value into target
 * and returns Unit.INSTANCE. Kinds 0, 5, 6 and 7, and any kind outside 1..10, store the input string
 * unchanged.
 */
public final class ValueUpdater implements Function1 {
    public final int kind;
    public final c0.MutableState target;

    public ValueUpdater(c0.MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                // The string kinds reject null through checkNotNullParameter before writing, so
                // target never receives a null string from them.
                case 0: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Locale locale = SessionDialogs.locale;
                    this.target.setValue(it);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // take keeps the first 100 characters, or the whole string if it is shorter; a
                    // 150-character paste is cut to 100.
                    String trimmed = StringsKt.take(it, 100);
                    Locale locale = SessionDialogs.locale;
                    this.target.setValue(trimmed);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Uppercases with Locale.ROOT so the result does not depend on the device
                    // language, then keeps letters and digits and caps the result at 6. For
                    // example, "ab-12 cd34" becomes "AB12CD34" and then "AB12CD".
                    String upper = it.toUpperCase(Locale.ROOT);
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < upper.length(); i++) {
                        char charAt = upper.charAt(i);
                        // isLetterOrDigit accepts any Unicode letter or digit, not only ASCII, so
                        // an accented letter passes the filter.
                        if (Character.isLetterOrDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String code = StringsKt.take(sb.toString(), 6);
                    Locale locale = SessionDialogs.locale;
                    this.target.setValue(code);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // This is the same 80-character cap as kind 9; the two differ only in which
                    // Locale field they read.
                    String trimmed = StringsKt.take(it, 80);
                    Locale locale = SessionDialogs.locale;
                    this.target.setValue(trimmed);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Unboxes the argument, so a null Boolean fails here with a
                    // NullPointerException before target is written.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Locale locale = SessionDialogs.locale;
                    this.target.setValue(Boolean.valueOf(booleanValue));
                    return Unit.INSTANCE;
                }
                case 5: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Locale locale = SessionDialogs.locale;
                    this.target.setValue(it);
                    return Unit.INSTANCE;
                }
                case 6: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Locale locale = SessionDialogs.locale;
                    this.target.setValue(it);
                    return Unit.INSTANCE;
                }
                case 7: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Locale locale = SessionDialogs.locale;
                    this.target.setValue(it);
                    return Unit.INSTANCE;
                }
                case 8: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "v");
                    StringBuilder sb = new StringBuilder();
                    // Keeps only the characters for which Character.isDigit is true, then caps the
                    // result at 12. For example, "12-34 56" gives "123456", and input with no
                    // digits stores an empty string.
                    for (int i = 0; i < it.length(); i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    this.target.setValue(StringsKt.take(sb.toString(), 12));
                    return Unit.INSTANCE;
                }
                case 9: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    String trimmed = StringsKt.take(it, 80);
                    Locale locale = ChatScreensKt.locale;
                    this.target.setValue(trimmed);
                    return Unit.INSTANCE;
                }
                case 10: {
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    Locale locale = ChatScreensKt.locale;
                    this.target.setValue(Boolean.valueOf(booleanValue2));
                    return Unit.INSTANCE;
                }
                default: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    Locale locale = ChatScreensKt.locale;
                    this.target.setValue(it);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
