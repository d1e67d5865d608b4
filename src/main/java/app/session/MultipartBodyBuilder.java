package app.session;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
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
        // Sums attachment sizes, counting negative sizes as zero, with a floor of 1 so the
        // progress division never divides by zero. Sizes 300 and -1 give 300; an empty list gives
        // 1.
        long total = ((List<Attachment>) this.parts).stream().mapToLong(item -> Math.max(item.size, 0L)).sum();
        if (total < 1L) total = 1L;
        j5.u_2 progressSoFar = new j5.u_2();
        var total_ = total;

        // A single updater is shared by every file body, so progress accumulates across all files
        // against one total.
        ProgressUpdater updater = new ProgressUpdater(progressSoFar, listener, total_);

        C5.u_2 builder = new C5.u_2(0);
        C5.t_2 mediaType = C5.w_2.f;
        Intrinsics.checkNotNullParameter(mediaType, "type");
        if (!mediaType.b.equals("multipart")) {
            String message = "multipart != " + mediaType;
            throw new IllegalArgumentException(message.toString());
        } else {
            builder.m = mediaType;
            builder.a("s", subject);
            builder.a("teks", text);
            if (onceOnly) builder.a("sekali", "1");
            // index counts image attachments only. For [pdf, png, jpg], the previews are named
            // kecil_0 for the png and kecil_1 for the jpg.
            int index = 0;
            for (Attachment file : (List<Attachment>) parts) {
                if (FileUploadUtils.SUPPORTED_IMAGE_TYPES.contains(file.mimeType)) {
                    builder.c("gambar[]", file.name, new UriRequestBody(file, SessionRepository.appContext, updater));

                    // Pratinjau JPEG kecil, kecuali GIF, dan hanya bila tidak lebih dari 3 MB
                    byte[] smallBytes = null;
                    // When decoding returns null or the JPEG exceeds 3,145,728 bytes, no preview
                    // part is added. The full image was already added above.
                    if (FileUploadUtils.SUPPORTED_IMAGE_TYPES.contains(file.mimeType)) {
                        Context ctx = SessionRepository.appContext;
                        if (!file.mimeType.equals("image/gif")) {
                            Bitmap bm = FileUploadUtils.decodeBitmap(ctx, file.uri, 640);
                            if (bm != null) {
                                ByteArrayOutputStream out = new ByteArrayOutputStream();
                                bm.compress(Bitmap.CompressFormat.JPEG, 80, out);
                                byte[] bytes = out.toByteArray();
                                if (bytes.length <= 3 * 1024 * 1024)
                                    smallBytes = bytes;
                            }
                        }
                    }
                    if (smallBytes != null) {
                        String mediaType2 = "image/jpeg";
                        Pattern pattern = C5.t_2.d;
                        C5.t_2 mediaType1 = K3.B_2.a(mediaType2);
                        final byte[] content_ = smallBytes;
                        int const_ = content_.length;
                        D5.c_2.c(content_.length, 0, const_);
                        C5.D d = new C5.D(mediaType1, const_, content_);

                        builder.c("kecil_" + index, "kecil", d);
                    }
                    // index still advances when no preview is made, so preview names can skip
                    // numbers.
                    index++;
                } else {
                    builder.c("berkas[]", file.name, new UriRequestBody(file, SessionRepository.appContext, updater));
                }
            }

            ArrayList partList = ((ArrayList) builder.n);
            if (partList.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            } else {
                return new C5.w_2((ByteString) builder.l_2, (C5.t_2) builder.m, D5.c_2.y(partList));
            }
        }
    }
}
