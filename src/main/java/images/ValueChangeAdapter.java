/*
 * Keeps only the digits of the typed text, stopping once twelve are kept, and hands the result to
 * onValueChange; kind is stored but not read.
 */
package images;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes what was typed into a PIN field on to onValueChange (kind 3): digits only, at most 12.
 */
public final class ValueChangeAdapter implements Function1 {
    public final int kind;
    public final Function1 onValueChange;

    public ValueChangeAdapter(Function1 onValueChange, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        StringBuilder sb = new StringBuilder();
        // Non-digits are skipped rather than ending the scan, so "12-34 ab5" passes "12345", and a
        // 15-digit paste keeps only its first 12.
        for (int i = 0; i < it.length() && sb.length() < 12; i++) {
            char c = it.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        this.onValueChange.invoke(sb.toString());
        return Unit.INSTANCE;
    }
}
