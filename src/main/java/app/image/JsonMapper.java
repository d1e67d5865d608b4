package app.image;

import K3.RowParser;

import L0.T;

import app.session.Day;
import app.session.DayCount;
import app.session.FileInfo;
import app.session.FileTypeInfo;
import app.session.Guest;
import app.session.ImageItem;
import app.session.Invitation;
import app.session.ItemHolder;
import app.session.ListEntry;
import app.session.OneTimeImage;
import app.session.PcSession;
import app.session.Selection;
import app.session.Session;
import app.session.SessionRepository;
import app.session.SummaryRow;
import app.session.TrashCard;

import Q5.y_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * One-argument functions merged into one class; {@link #kind} picks the
 * body: JSON object parsers and small key and selector functions.
 */
public final class JsonMapper implements i5.Function1 {

    /** Variant selector — see the per-case comments. */
    public final int kind;

    public JsonMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        // The parsers' getString throws the checked JSONException when a required key is missing.
        try {
        switch (kind) {
            case 0:
                // Identity cast to ImageState.
                return (ImageState) p0;
            case 1:
                // Ignores its argument and returns Unit.
                T value = (T) p0;
                return T4.Unit.INSTANCE;
            case 2:
                // trash card from JSON
                JSONObject trashJson = (JSONObject) p0;
                j5.Intrinsics.checkNotNullParameter(trashJson, "it");
                I2.JsonListReader listReader = new I2.JsonListReader(trashJson, 1);
                // getString throws when "id" is missing, so one card without an id fails the whole
                // parse. Missing optional fields become "" or 0.
                String cardId = trashJson.getString("id");
                j5.Intrinsics.checkNotNullExpressionValue(cardId, "getString(...)");
                String cardText = trashJson.optString("teks");
                j5.Intrinsics.checkNotNullExpressionValue(cardText, "optString(...)");
                String cardTitle = trashJson.optString("judul");
                j5.Intrinsics.checkNotNullExpressionValue(cardTitle, "optString(...)");
                List cardImages = (List) listReader.invoke("gambar");
                List cardFiles = (List) listReader.invoke("berkas");
                long createdAt = trashJson.optLong("dibuat");
                long discardedAt = trashJson.optLong("dibuang");
                long goneAt = trashJson.optLong("hilang");
                String discardedBy = trashJson.optString("oleh_nama");
                j5.Intrinsics.checkNotNullExpressionValue(discardedBy, "optString(...)");
                return new TrashCard(cardId, cardText, cardTitle, cardImages, cardFiles, createdAt, discardedAt, goneAt, discardedBy);
            case 3:
                // one-time image from JSON, URL made absolute
                JSONObject oneTimeJson = (JSONObject) p0;
                j5.Intrinsics.checkNotNullParameter(oneTimeJson, "it");
                // The URL is required and throws when absent; the name defaults to "".
                String oneTimeUrl = SessionRepository.absolutize(oneTimeJson.getString("url"));
                String oneTimeName = oneTimeJson.optString("nama");
                j5.Intrinsics.checkNotNullExpressionValue(oneTimeName, "optString(...)");
                return new OneTimeImage(oneTimeUrl, oneTimeName
                );
            case 4:
                // guest from JSON
                JSONObject guestJson = (JSONObject) p0;
                j5.Intrinsics.checkNotNullParameter(guestJson, "t");
                // All three fields are optional, and missing ones become empty strings.
                String guestUid = guestJson.optString("uid");
                j5.Intrinsics.checkNotNullExpressionValue(guestUid, "optString(...)");
                String guestName = guestJson.optString("nama");
                j5.Intrinsics.checkNotNullExpressionValue(guestName, "optString(...)");
                String guestEmail = guestJson.optString("email");
                j5.Intrinsics.checkNotNullExpressionValue(guestEmail, "optString(...)");
                return new Guest(guestUid, guestName, guestEmail
                );
            case 5:
                // invitation from JSON
                JSONObject inviteJson = (JSONObject) p0;
                j5.Intrinsics.checkNotNullParameter(inviteJson, "u");
                String inviteEmail = inviteJson.optString("email");
                j5.Intrinsics.checkNotNullExpressionValue(inviteEmail, "optString(...)");
                String inviteRole = inviteJson.optString("peran");
                j5.Intrinsics.checkNotNullExpressionValue(inviteRole, "optString(...)");
                String inviteName = inviteJson.optString("nama");
                j5.Intrinsics.checkNotNullExpressionValue(inviteName, "optString(...)");
                return new Invitation(inviteEmail, inviteRole, inviteName
                );
            case 6:
                // PC session from JSON
                JSONObject pcJson = (JSONObject) p0;
                j5.Intrinsics.checkNotNullParameter(pcJson, "it");
                String pcId = pcJson.optString("id");
                j5.Intrinsics.checkNotNullExpressionValue(pcId, "optString(...)");
                String pcBrowser = pcJson.optString("browser");
                j5.Intrinsics.checkNotNullExpressionValue(pcBrowser, "optString(...)");
                String pcIp = pcJson.optString("ip");
                j5.Intrinsics.checkNotNullExpressionValue(pcIp, "optString(...)");
                String pcMode = pcJson.optString("mode");
                j5.Intrinsics.checkNotNullExpressionValue(pcMode, "optString(...)");
                // Missing "sejak" or "sampai" times become 0.
                return new PcSession(pcId, pcBrowser, pcIp, pcMode, pcJson.optLong("sejak"),
                        pcJson.optLong("sampai"));
            case 7:
                // image item from JSON, each URL made absolute
                JSONObject itemJson = (JSONObject) p0;
                j5.Intrinsics.checkNotNullParameter(itemJson, "it");
                // optString yields "" for a missing key, so absolutize gets "" rather than null.
                String itemUrl = SessionRepository.absolutize(itemJson.optString("url"));
                String itemThumb = SessionRepository.absolutize(itemJson.optString("kecil"));
                String itemDownload = SessionRepository.absolutize(itemJson.optString("unduh"));
                String itemName = itemJson.optString("nama");
                j5.Intrinsics.checkNotNullExpressionValue(itemName, "optString(...)");
                String itemMime = itemJson.optString("mime");
                j5.Intrinsics.checkNotNullExpressionValue(itemMime, "optString(...)");
                return new ImageItem(itemUrl, itemThumb, itemDownload, itemName, itemMime,
                        itemJson.optLong("ukuran"), itemJson.optInt("lebar"), itemJson.optInt("tinggi"));
            case 8:
                // file info from JSON, download URL made absolute
                JSONObject fileJson = (JSONObject) p0;
                j5.Intrinsics.checkNotNullParameter(fileJson, "it");
                String fileName = fileJson.optString("nama");
                j5.Intrinsics.checkNotNullExpressionValue(fileName, "optString(...)");
                String fileExt = fileJson.optString("ext");
                j5.Intrinsics.checkNotNullExpressionValue(fileExt, "optString(...)");
                long fileSize = fileJson.optLong("ukuran");
                String fileDownload = SessionRepository.absolutize(fileJson.optString("unduh"));
                return new FileInfo(fileName, fileExt, fileSize, fileDownload
                );
            case 9:
                // "key=value" from a pair
                C5.k pair = (C5.k) p0;
                j5.Intrinsics.checkNotNullParameter(pair, "it");
                return pair.a + "=" + pair.b;
            case 10:
                // length between 4 and 12
                String p = (String) p0;
                j5.Intrinsics.checkNotNullParameter(p, "p");
                // Accepts lengths 4 to 12 inclusive, e.g. 12 characters is true and 13 is false.
                return 4 <= p.length() && p.length() < 13;
            case 11:
                Selection selection = (Selection) p0;
                j5.Intrinsics.checkNotNullParameter(selection, "it");
                return selection.getKey();
            case 12:
                TrashCard card = (TrashCard) p0;
                j5.Intrinsics.checkNotNullParameter(card, "it");
                return card.cardId;
            case 13:
                SummaryRow row = (SummaryRow) p0;
                j5.Intrinsics.checkNotNullParameter(row, "it");
                return row.id;
            case 14:
                // key of a list entry
                ListEntry listEntry = (ListEntry) p0;
                j5.Intrinsics.checkNotNullParameter(listEntry, "it");
                // Any entry that is not an ItemHolder is cast to Day, so another ListEntry type
                // throws ClassCastException.
                return listEntry instanceof ItemHolder ? ((ItemHolder) listEntry).item.id : ((Day) listEntry).key;
            case 15:
                String text = (String) p0;
                j5.Intrinsics.checkNotNullParameter(text, "it");
                return r5.f_2.F(1, text);
            case 16:
                Session session = (Session) p0;
                j5.Intrinsics.checkNotNullParameter(session, "it");
                return session.id;
            case 17:
                Session sessionItem = (Session) p0;
                j5.Intrinsics.checkNotNullParameter(sessionItem, "it");
                return sessionItem.id;
            case 18:
                // file type statistics from JSON
                JSONObject typeJson = (JSONObject) p0;
                j5.Intrinsics.checkNotNullParameter(typeJson, "it");
                String typeExt = typeJson.optString("ext");
                j5.Intrinsics.checkNotNullExpressionValue(typeExt, "optString(...)");
                int typeCount = typeJson.optInt("n");
                long typeBytes = typeJson.optLong("byte");
                // The constructor takes bytes, ext, count, which is not the order the JSON fields
                // are read in.
                return new FileTypeInfo(typeBytes, typeExt, typeCount
                );
            case 19:
                // per-day count from JSON
                JSONObject dayJson = (JSONObject) p0;
                j5.Intrinsics.checkNotNullParameter(dayJson, "it");
                String dayDate = dayJson.optString("tgl");
                j5.Intrinsics.checkNotNullExpressionValue(dayDate, "optString(...)");
                int dayTotal = dayJson.optInt("n");
                return new DayCount(dayDate, dayTotal
                );
            case 20:
                // summary row from JSON; owner is null when absent
                JSONObject rowJson = (JSONObject) p0;
                j5.Intrinsics.checkNotNullParameter(rowJson, "it");
                String rowId = rowJson.getString("id");
                j5.Intrinsics.checkNotNullExpressionValue(rowId, "getString(...)");
                String rowName = rowJson.optString("nama");
                j5.Intrinsics.checkNotNullExpressionValue(rowName, "optString(...)");
                boolean rowOwned = rowJson.optBoolean("milik");
                String rowOwner = rowJson.optString("pemilik");
                // isNull is true for a missing key and for a JSON null. Either way the owner is
                // stored as null, not as the string optString returned.
                if (rowJson.isNull("pemilik")) {
                    rowOwner = null;
                }
                String rowRole = rowJson.optString("peran");
                j5.Intrinsics.checkNotNullExpressionValue(rowRole, "optString(...)");
                return new SummaryRow(rowId, rowName, rowOwned, rowOwner, rowRole,
                        rowJson.optBoolean("pin"), rowJson.optBoolean("dibagi"), rowJson.optLong("diubah"),
                        RowParser.parse(rowJson));
            case 21:
                // "key=value" with both sides URL-encoded
                Map.Entry entry = (Map.Entry) p0;
                try {
                    // Every Java platform supports UTF-8, so the catch only satisfies the checked
                    // exception.
                    return URLEncoder.encode((String) entry.getKey(), "UTF-8") + "=" + URLEncoder.encode(
                            (String) entry.getValue(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // sneakyThrow itself throws; the outer throw only marks that this branch ends.
                    throw sneakyThrow(e);
                }
            case 22:
                R5.g_2 header = (R5.g_2) p0;
                j5.Intrinsics.checkNotNullParameter(header, "entry");
                y_2 table = R5.f_2.p;
                return I4.a_2.g(header.a);
            case 23:
                // always true
                j5.Intrinsics.checkNotNullParameter((R5.g_2) p0, "it");
                return Boolean.TRUE;
            case 24:
                // random int from 65536 upwards
                j5.Intrinsics.checkNotNullParameter(p0, "it");
                m5.d_2.k_2.getClass();
                // nextInt(2147418112) gives 0 to 2147418111; adding 65536 gives 65536 to
                // Integer.MAX_VALUE, so the sum cannot overflow.
                return m5.d_2.l.a().nextInt(2147418112) + 65536;
            default:
                X4.f_2 element = (X4.f_2) p0;
                // Returns the element only when it is a t5.p_2, otherwise null.
                return element instanceof t5.p_2 ? (t5.p_2) element : null;
        }
        } catch (org.json.JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast to E lets a checked exception leave without a throws clause.
        throw (E) thrown;
    }
}
