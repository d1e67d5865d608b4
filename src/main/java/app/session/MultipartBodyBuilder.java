/*
 * Builds the form-data request body for one upload. Fields go in first: s, teks and, when onceOnly
 * is set, sekali=1. Image attachments follow under gambar[], each with an optional small JPEG
 * kecil_N, and every other attachment goes under berkas[]. Each full attachment is streamed
 * through a UriRequestBody that reports to a single shared ProgressUpdater. That updater gets the
 * total of all attachment sizes, so its progress runs across the whole request.
 */
package app.session;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okio.ByteString;

public final class MultipartBodyBuilder implements Function0 {

    public final List parts;

    public final String subject;

    public final String text;

    public final boolean onceOnly;

    public final Object listener;

    public MultipartBodyBuilder(
            List list,
            String str,
            String str2,
            boolean bl,
            Object listener) {
        this.parts = list;
        this.subject = str;
        this.text = str2;
        this.onceOnly = bl;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // Negative sizes count as 0. An empty list or an all-zero total becomes 1, so
        // ProgressUpdater never divides by zero. Example: sizes 200 and -1 give 200, and sizes 0
        // and 0 give 1.
        long total = ((List<Attachment>) this.parts).stream().mapToLong(item -> Math.max(item.size, 0L)).sum();
        if (total < 1L) total = 1L;
        // One LongRef is shared by every part's updater, so bytes from all files add up in a
        // single counter.
        Ref.LongRef progressSoFar = new Ref.LongRef();
        var total_ = total;

        ProgressUpdater updater = new ProgressUpdater(progressSoFar, listener, total_);

        C5.u_2 builder = new C5.u_2(0);
        MediaType mediaType = MultipartBody.FORM;
        Intrinsics.checkNotNullParameter(mediaType, "type");
        // MultipartBody.FORM has type multipart, so this guard passes for it. The guard would
        // reject only a non-multipart media type.
        if (!mediaType.type().equals("multipart")) {
            String message = "multipart != " + mediaType;
            throw new IllegalArgumentException(message.toString());
        } else {
            builder.m = mediaType;
            builder.a("s", subject);
            builder.a("teks", text);
            if (onceOnly) builder.a("sekali", "1");
            // index advances only for image attachments. Example: attachments [pdf, png, jpg] give
            // png kecil_0 and jpg kecil_1.
            int index = 0;
            for (Attachment file : (List<Attachment>) parts) {
                // Membership in SUPPORTED_IMAGE_TYPES alone decides the part name. The full file
                // is always sent, whether or not a preview is made.
                if (FileUploadUtils.SUPPORTED_IMAGE_TYPES.contains(file.mimeType)) {
                    builder.c("gambar[]", file.name, new UriRequestBody(file, SessionRepository.appContext, updater));

                    // Pratinjau JPEG kecil, kecuali GIF, dan hanya bila tidak lebih dari 3 MB
                    byte[] smallBytes = null;
                    if (FileUploadUtils.SUPPORTED_IMAGE_TYPES.contains(file.mimeType)) {
                        Context ctx = SessionRepository.appContext;
                        if (!file.mimeType.equals("image/gif")) {
                            Bitmap bm = FileUploadUtils.decodeBitmap(ctx, file.uri, 640);
                            // A null bitmap, for example one that failed to decode, leaves
                            // smallBytes null, and no preview part is added.
                            if (bm != null) {
                                ByteArrayOutputStream out = new ByteArrayOutputStream();
                                // JPEG quality 80 is applied to the decoded bitmap, not to the
                                // original bytes.
                                bm.compress(Bitmap.CompressFormat.JPEG, 80, out);
                                byte[] bytes = out.toByteArray();
                                // The limit is 3,145,728 bytes. A preview of exactly that size is
                                // still kept.
                                if (bytes.length <= 3 * 1024 * 1024)
                                    smallBytes = bytes;
                            }
                        }
                    }
                    if (smallBytes != null) {
                        String mediaType2 = "image/jpeg";
                        MediaType mediaType1 = MediaType.get(mediaType2);
                        final byte[] content_ = smallBytes;
                        int const_ = content_.length;
                        Util.checkOffsetAndCount(content_.length, 0, const_);
                        // The preview is built from the in-memory array and does not pass through
                        // updater. Its bytes therefore never count toward progress or the total.
                        RequestBody d = RequestBody.create(content_, mediaType1, 0, const_);

                        builder.c("kecil_" + index, "kecil", d);
                    }
                    index++;
                } else {
                    // Non-image files keep their own name and are tracked by the same updater as
                    // the images.
                    builder.c("berkas[]", file.name, new UriRequestBody(file, SessionRepository.appContext, updater));
                }
            }

            ArrayList partList = ((ArrayList) builder.n);
            // Building with no parts fails with IllegalStateException, not with an empty body.
            if (partList.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            } else {
                // Util.toImmutableList makes the finished body's part list unmodifiable, apart
                // from later changes to the builder.
                return new MultipartBody((ByteString) builder.l_2, (MediaType) builder.m, Util.toImmutableList(partList));
            }
        }
    }
}
