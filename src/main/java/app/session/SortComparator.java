package app.session;

import java.util.Comparator;

/**
 * Orders of the app's lists, chosen by kind: 0 and 1 cards oldest first (the card list shows them
 * bottom up); 2-5 summary rows by card count, last change, name and stored bytes; 6 storage
 * entries by size, largest first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
            case 1:
                return Long.compare(((ItemInfo) a).createdAt, ((ItemInfo) b).createdAt);
            case 2:
                return Integer.compare(((SummaryRow) b).amount.cards, ((SummaryRow) a).amount.cards);
            case 3:
                return Long.compare(((SummaryRow) b).modifiedAt, ((SummaryRow) a).modifiedAt);
            case 4:
                return ((SummaryRow) a).name.compareToIgnoreCase(((SummaryRow) b).name);
            case 5:
                return Long.compare(bytes((SummaryRow) b), bytes((SummaryRow) a));
            default:
                return Long.compare(((LabelCount) b).bytes, ((LabelCount) a).bytes);
        }
    }

    private static long bytes(SummaryRow row) {
        return row.amount.imageBytes + row.amount.documentBytes;
    }
}
