package app.image;

import app.session.CardHelper;
import app.session.UsageStats;

import org.json.JSONObject;

/** Reads the usage counts of one summary row; a row carries them under the same keys as the totals. */
public final class RowParser {
    public static UsageStats parse(JSONObject row) {
        return CardHelper.Companion.stats(row);
    }
}
