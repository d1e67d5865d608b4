package app.session;

import java.util.Arrays;
import java.util.List;

/**
 * How the summary's session list is ordered; the summary maps each ordinal to a SortComparator
 * variant, so the order of the constants is fixed.
 */
public enum SessionChoice {
    TERBARU("Terbaru"), NAMA("Nama"), TERBESAR("Terbesar"), KARTU("Kartu terbanyak");

    public static final List<SessionChoice> entries = Arrays.asList(values());

    public final String label;

    SessionChoice(String label) {
        this.label = label;
    }
}
