package app.session;

import java.util.List;

/**
 * The account summary ("ringkasan"): session and card counts, storage by type, cards per day and
 * one row per session. trashHours is how long deleted cards can be restored, imageAge after how
 * many days files of kept sessions are removed; guest counts the cards in other people's sessions.
 */
public final class SessionSummary {
    public final int sessionCount;
    public final int sharedCount;
    public final int pinnedCount;
    public final int fromOthersCount;
    public final UsageStats total;
    public final int trash;
    public final int trashHours;
    public final int imageAge;
    public final int otherSessions;
    public final UsageStats guest;
    public final List types;
    public final List daily;
    public final List dailyCounts;
    public final List rows;

    public SessionSummary(int sessionCount, int sharedCount, int pinnedCount, int fromOthersCount, UsageStats total, int trash, int trashHours, int imageAge, int otherSessions, UsageStats guest, List types, List daily, List rows) {
        this.sessionCount = sessionCount;
        this.sharedCount = sharedCount;
        this.pinnedCount = pinnedCount;
        this.fromOthersCount = fromOthersCount;
        this.total = total;
        this.trash = trash;
        this.trashHours = trashHours;
        this.imageAge = imageAge;
        this.otherSessions = otherSessions;
        this.guest = guest;
        this.types = types;
        this.daily = daily;
        this.dailyCounts = daily;
        this.rows = rows;
    }
}
