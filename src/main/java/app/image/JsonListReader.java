package app.image;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a list field of a card's JSON by name. Kind 1 reads a card's attachments: "gambar" as
 * images, any other key as files.
 */
public final class JsonListReader implements Function1 {
    public final JSONObject json;
    public final int kind;

    public JsonListReader(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        JSONArray array = this.json.optJSONArray((String) key);
        JsonMapper mapper = new JsonMapper("gambar".equals(key) ? 7 : 8);
        List list = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(mapper.invoke(array.optJSONObject(i)));
        }
        return list;
    }
}
