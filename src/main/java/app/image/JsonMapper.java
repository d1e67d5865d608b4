/*
 * Each instance fixes kind when it is built, and most cases cast their argument to the type they
 * expect, so a wrong type throws ClassCastException. In the JSON cases, missing optional keys read
 * as empty text, 0 or false. getString makes id required in cases 2 and 20 and url required in
 * case 3. Cases 3, 7 and 8 pass URL fields through SessionRepository.absolutize before building
 * their value. Kinds 25 and above all reach the default coroutine-element filter.
 */
package app.image;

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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CopyableThreadContextElement;
import okio.internal.ZipEntry;
import org.json.JSONObject;

/**
 * One-argument functions merged into one class; {@link #kind} picks the
 * body: JSON object parsers and small key and selector functions.
 */
public final class JsonMapper implements Function1 {

    /** Variant selector — see the per-case comments. */
    public final int kind;

    /**
     * kind is not range-checked, so any value outside 0 to 24 selects the default branch.
     */
    public JsonMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        // The parsers' getString throws the checked JSONException when a required key is missing.
        try {
        switch (kind) {
            case 0:
                // Identity: returns the argument typed as ImageState.
                return (ImageState) p0;
            case 1:
                // Only casts the value; the result is always Unit.
                T value = (T) p0;
                return Unit.INSTANCE;
            case 2:
                // trash card from JSON
                JSONObject trashJson = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(trashJson, "it");
                // A JsonListReader over this object reads the "gambar" and "berkas" entries into
                // lists below.
                JsonListReader listReader = new JsonListReader(trashJson, 1);
                // Required: a missing id throws JSONException, which the outer catch rethrows
                // unchecked.
                String cardId = trashJson.getString("id");
                Intrinsics.checkNotNullExpressionValue(cardId, "getString(...)");
                String cardText = trashJson.optString("teks");
                Intrinsics.checkNotNullExpressionValue(cardText, "optString(...)");
                String cardTitle = trashJson.optString("judul");
                Intrinsics.checkNotNullExpressionValue(cardTitle, "optString(...)");
                List cardImages = (List) listReader.invoke("gambar");
                List cardFiles = (List) listReader.invoke("berkas");
                // Each of the three timestamps defaults to 0 when absent.
                long createdAt = trashJson.optLong("dibuat");
                long discardedAt = trashJson.optLong("dibuang");
                long goneAt = trashJson.optLong("hilang");
                String discardedBy = trashJson.optString("oleh_nama");
                Intrinsics.checkNotNullExpressionValue(discardedBy, "optString(...)");
                return new TrashCard(cardId, cardText, cardTitle, cardImages, cardFiles, createdAt, discardedAt, goneAt, discardedBy);
            case 3:
                // one-time image from JSON, URL made absolute
                JSONObject oneTimeJson = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(oneTimeJson, "it");
                // Unlike case 7, url is read with getString, so a missing key throws here instead
                // of passing empty text on.
                String oneTimeUrl = SessionRepository.absolutize(oneTimeJson.getString("url"));
                String oneTimeName = oneTimeJson.optString("nama");
                Intrinsics.checkNotNullExpressionValue(oneTimeName, "optString(...)");
                return new OneTimeImage(oneTimeUrl, oneTimeName);
            case 4:
                // guest from JSON
                JSONObject guestJson = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(guestJson, "t");
                String guestUid = guestJson.optString("uid");
                Intrinsics.checkNotNullExpressionValue(guestUid, "optString(...)");
                String guestName = guestJson.optString("nama");
                Intrinsics.checkNotNullExpressionValue(guestName, "optString(...)");
                String guestEmail = guestJson.optString("email");
                Intrinsics.checkNotNullExpressionValue(guestEmail, "optString(...)");
                // Every guest field is optional, so even an empty object produces a Guest.
                return new Guest(guestUid, guestName, guestEmail);
            case 5:
                // invitation from JSON
                JSONObject inviteJson = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(inviteJson, "u");
                String inviteEmail = inviteJson.optString("email");
                Intrinsics.checkNotNullExpressionValue(inviteEmail, "optString(...)");
                String inviteRole = inviteJson.optString("peran");
                Intrinsics.checkNotNullExpressionValue(inviteRole, "optString(...)");
                String inviteName = inviteJson.optString("nama");
                Intrinsics.checkNotNullExpressionValue(inviteName, "optString(...)");
                // All three invitation fields are optional in the same way.
                return new Invitation(inviteEmail, inviteRole, inviteName);
            case 6:
                // PC session from JSON
                JSONObject pcJson = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(pcJson, "it");
                String pcId = pcJson.optString("id");
                Intrinsics.checkNotNullExpressionValue(pcId, "optString(...)");
                String pcBrowser = pcJson.optString("browser");
                Intrinsics.checkNotNullExpressionValue(pcBrowser, "optString(...)");
                String pcIp = pcJson.optString("ip");
                Intrinsics.checkNotNullExpressionValue(pcIp, "optString(...)");
                String pcMode = pcJson.optString("mode");
                Intrinsics.checkNotNullExpressionValue(pcMode, "optString(...)");
                // Both times default to 0 when missing.
                return new PcSession(pcId, pcBrowser, pcIp, pcMode, pcJson.optLong("sejak"),
                        pcJson.optLong("sampai"));
            case 7:
                // image item from JSON, each URL made absolute
                JSONObject itemJson = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(itemJson, "it");
                // Each of url, kecil and unduh is absolutized; a missing key reaches absolutize as
                // empty text.
                String itemUrl = SessionRepository.absolutize(itemJson.optString("url"));
                String itemThumb = SessionRepository.absolutize(itemJson.optString("kecil"));
                String itemDownload = SessionRepository.absolutize(itemJson.optString("unduh"));
                String itemName = itemJson.optString("nama");
                Intrinsics.checkNotNullExpressionValue(itemName, "optString(...)");
                String itemMime = itemJson.optString("mime");
                Intrinsics.checkNotNullExpressionValue(itemMime, "optString(...)");
                // Size, width and height default to 0 when absent.
                return new ImageItem(itemUrl, itemThumb, itemDownload, itemName, itemMime,
                        itemJson.optLong("ukuran"), itemJson.optInt("lebar"), itemJson.optInt("tinggi"));
            case 8:
                // file info from JSON, download URL made absolute
                JSONObject fileJson = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(fileJson, "it");
                String fileName = fileJson.optString("nama");
                Intrinsics.checkNotNullExpressionValue(fileName, "optString(...)");
                String fileExt = fileJson.optString("ext");
                Intrinsics.checkNotNullExpressionValue(fileExt, "optString(...)");
                long fileSize = fileJson.optLong("ukuran");
                // Only the download URL is absolutized; name and extension are kept as given.
                String fileDownload = SessionRepository.absolutize(fileJson.optString("unduh"));
                return new FileInfo(fileName, fileExt, fileSize, fileDownload);
            case 9:
                // "key=value" from a pair
                Pair pair = (Pair) p0;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Java string concatenation renders each side, so ("id", 5) gives "id=5" and a
                // null side becomes the text "null".
                return pair.getFirst() + "=" + pair.getSecond();
            case 10:
                // length between 4 and 12
                String p = (String) p0;
                Intrinsics.checkNotNullParameter(p, "p");
                // The range is inclusive: "abcd" (4 characters) and any 12-character string pass,
                // while 3 or 13 characters fail.
                return 4 <= p.length() && p.length() < 13;
            case 11:
                Selection selection = (Selection) p0;
                Intrinsics.checkNotNullParameter(selection, "it");
                return selection.getKey();
            case 12:
                TrashCard card = (TrashCard) p0;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.cardId;
            case 13:
                SummaryRow row = (SummaryRow) p0;
                Intrinsics.checkNotNullParameter(row, "it");
                return row.id;
            case 14:
                // key of a list entry
                ListEntry listEntry = (ListEntry) p0;
                Intrinsics.checkNotNullParameter(listEntry, "it");
                // Any entry that is not an ItemHolder is cast to Day, so any other ListEntry type
                // throws ClassCastException.
                return listEntry instanceof ItemHolder ? ((ItemHolder) listEntry).item.id : ((Day) listEntry).key;
            case 15:
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                // Returns the first character as a String; an empty input returns an empty string.
                return StringsKt.take(text, 1);
            case 16:
                Session session = (Session) p0;
                Intrinsics.checkNotNullParameter(session, "it");
                return session.id;
            // Identical to case 16: returns the session id.
            case 17:
                Session sessionItem = (Session) p0;
                Intrinsics.checkNotNullParameter(sessionItem, "it");
                return sessionItem.id;
            case 18:
                // file type statistics from JSON
                JSONObject typeJson = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(typeJson, "it");
                String typeExt = typeJson.optString("ext");
                Intrinsics.checkNotNullExpressionValue(typeExt, "optString(...)");
                int typeCount = typeJson.optInt("n");
                long typeBytes = typeJson.optLong("byte");
                // The constructor order is bytes, extension, count, which differs from the order
                // the fields are read.
                return new FileTypeInfo(typeBytes, typeExt, typeCount);
            case 19:
                // per-day count from JSON
                JSONObject dayJson = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(dayJson, "it");
                String dayDate = dayJson.optString("tgl");
                Intrinsics.checkNotNullExpressionValue(dayDate, "optString(...)");
                int dayTotal = dayJson.optInt("n");
                // A missing tgl gives empty text and a missing n gives 0.
                return new DayCount(dayDate, dayTotal);
            case 20:
                // summary row from JSON; owner is null when absent
                JSONObject rowJson = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(rowJson, "it");
                // Required like the trash card id; a missing key throws JSONException.
                String rowId = rowJson.getString("id");
                Intrinsics.checkNotNullExpressionValue(rowId, "getString(...)");
                String rowName = rowJson.optString("nama");
                Intrinsics.checkNotNullExpressionValue(rowName, "optString(...)");
                boolean rowOwned = rowJson.optBoolean("milik");
                String rowOwner = rowJson.optString("pemilik");
                // isNull is true both when the key is missing and when it holds JSON null, so
                // either case stores null rather than the text from optString.
                if (rowJson.isNull("pemilik")) {
                    rowOwner = null;
                }
                String rowRole = rowJson.optString("peran");
                Intrinsics.checkNotNullExpressionValue(rowRole, "optString(...)");
                // The pin, shared and modified values default to false or 0, and RowParser.parse
                // receives the whole object for the last argument.
                return new SummaryRow(rowId, rowName, rowOwned, rowOwner, rowRole,
                        rowJson.optBoolean("pin"), rowJson.optBoolean("dibagi"), rowJson.optLong("diubah"),
                        RowParser.parse(rowJson));
            case 21:
                // "key=value" with both sides URL-encoded
                Map.Entry entry = (Map.Entry) p0;
                try {
                    // UTF-8 form encoding: key q with value a b&c gives q=a+b%26c.
                    return URLEncoder.encode((String) entry.getKey(), "UTF-8") + "=" + URLEncoder.encode(
                            (String) entry.getValue(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset Java must support, so this branch is not expected;
                    // sneakyThrow rethrows the exception unchecked.
                    throw sneakyThrow(e);
                }
            case 22:
                ZipEntry header = (ZipEntry) p0;
                Intrinsics.checkNotNullParameter(header, "entry");
                return I4.a_2.g(header.getCanonicalPath());
            case 23:
                // always true
                Intrinsics.checkNotNullParameter((ZipEntry) p0, "it");
                return Boolean.TRUE;
            case 24:
                // random int from 65536 upwards
                Intrinsics.checkNotNullParameter(p0, "it");
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // exactly Integer.MAX_VALUE without overflow; the argument is only null-checked.
                return Random.Default.nextInt(2147418112) + 65536;
            default:
                // Kinds 25 and above land here.
                CoroutineContext.Element element = (CoroutineContext.Element) p0;
                // Returns the element only when it is a CopyableThreadContextElement, otherwise null.
                return element instanceof CopyableThreadContextElement ? (CopyableThreadContextElement) element : null;
        }
        } catch (org.json.JSONException e) {
            // Rethrows the checked JSONException from getString unchecked, so invoke keeps the
            // Function1 signature.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased and never checked, so the original exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (E) thrown;
    }
}
