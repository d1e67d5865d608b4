/*
 * Turns a content or file URI into an Attachment, with the bitmap decoding and MIME lookup that
 * this needs. prepareAttachment resolves a display name and size, first from the content resolver
 * and then from the URI itself. It takes the MIME type from the resolver or from the name's
 * extension, and re-encodes HEIC or HEIF images as JPEG through decodeBitmap. decodeBitmap returns
 * null on any error.
 */
package app.session;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Set;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FileUploadUtils {
    public static final Set SUPPORTED_IMAGE_TYPES = K3.t4_2.b(new String[]{"image/png", "image/jpeg", "image/gif", "image/webp", "image/avif", "image/bmp"});

    public static Attachment prepareAttachment(Application application, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        String lastPathSegment = uri.getLastPathSegment();
        // Without a last path segment the name is the literal "berkas". Otherwise it is the text
        // after the segment's last slash, or the whole segment if it has no slash.
        String displayName = lastPathSegment != null ? StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment) : "berkas";
        // A size of -1 marks it as unknown until the cursor or the file fallback supplies one.
        long size = -1L;
        try {
            // Only the first row is read, with column 0 as the display name and column 1 as the
            // size. A null name or a null size leaves the fallback in place.
            Cursor cursorQuery = application.getContentResolver().query(uri, new String[]{"_display_name", "_size"}, null, null, null);
            if (cursorQuery != null) {
                try {
                    if (cursorQuery.moveToFirst()) {
                        String string = cursorQuery.getString(0);
                        if (string != null) {
                            displayName = string;
                        }
                        if (!cursorQuery.isNull(1)) {
                            size = cursorQuery.getLong(1);
                        }
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(cursorQuery, e);
                    throw e;
                }
                // This is reached only on the normal path. On the throw path the cursor goes to
                // CloseableKt.closeFinally before the rethrow.
                cursorQuery.close();
            }
        } catch (Throwable e) {
            // Any throwable from the query or the cursor is caught here, so name and size keep the
            // values set so far and the method carries on.
            ResultKt.createFailure(e);
        }
        // For a file URI with no size yet, the length is read from disk; the path must be non-null
        // or checkNotNull throws.
        if (size < 0L && Intrinsics.areEqual(uri.getScheme(), "file")) {
            String path = uri.getPath();
            Intrinsics.checkNotNull(path);
            size = new File(path).length();
        }
        String type = application.getContentResolver().getType(uri);
        // The resolver's type wins, and the type is guessed from the display name's extension only
        // when the resolver returns null.
        String mimeType = type == null ? getMimeType(displayName) : type;
        Attachment attachment = new Attachment(uri, displayName, mimeType, size);
        // HEIC/HEIF images are re-encoded as JPEG in the cache directory
        if (mimeType.equals("image/heic") || mimeType.equals("image/heif")) {
            // With maxSize 0 the BitmapFactory path does no downsampling. If decoding fails, the
            // original attachment is returned unchanged.
            Bitmap bitmapDecodeBitmap = decodeBitmap(application, uri, 0);
            if (bitmapDecodeBitmap != null) {
                File cacheDir = application.getCacheDir();
                File file = new File(cacheDir, "unggah");
                file.mkdirs();
                // The name depends only on the display name's last segment, so the copy stays in
                // the folder, and FileOutputStream truncates. Two uploads with the same name
                // therefore overwrite the same cache file.
                File file2 = new File(file, r5.f_2.E(new File(displayName).getName(), '.').concat(".jpg"));
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    // The JPEG quality is 90, and the replacement attachment's size is the length
                    // of the written file, not of the source.
                    bitmapDecodeBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(fileOutputStream, e);
                    throw e;
                }
                fileOutputStream.close();
                Uri uriFromFile = Uri.fromFile(file2);
                Intrinsics.checkNotNullExpressionValue(uriFromFile, "fromFile(...)");
                String name = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                attachment = new Attachment(uriFromFile, name, "image/jpeg", file2.length());
            }
        }
        return attachment;
    }

    public static Bitmap decodeBitmap(Context context, Uri uri, int maxSize) {
        Object result;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                result = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new ThumbnailDecoderListener(maxSize));
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                int sampleSize = 1;
                options.inJustDecodeBounds = true;
                // This first stream only fills options.outWidth and outHeight, because
                // inJustDecodeBounds is true. A second stream is opened for the real decode
                // because this one has already been read.
                InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                if (boundsStream != null) {
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, options);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(boundsStream, e);
                        throw e;
                    }
                    boundsStream.close();
                }
                // Double the sample size while the longer side stays at least maxSize
                if (maxSize > 0) {
                    // Example with maxSize 512 and a 4000 by 3000 image: 4000/2 = 2000 and 4000/4
                    // = 1000 pass, but 4000/8 = 500 fails. So sampleSize ends at 4 and the decode
                    // is about 1000 by 750. If the bounds are not positive, the loop never runs
                    // and sampleSize stays 1.
                    while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= maxSize) {
                        sampleSize *= 2;
                    }
                }
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream == null) {
                    result = null;
                } else {
                    Bitmap bitmapDecodeStream;
                    try {
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = sampleSize;
                        bitmapDecodeStream = BitmapFactory.decodeStream(inputStream, null, options2);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(inputStream, e);
                        throw e;
                    }
                    inputStream.close();
                    result = bitmapDecodeStream;
                }
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A result of type Result.Failure from the catch path becomes null.
        return (Bitmap) (!(result instanceof Result.Failure) ? result : null);
    }

    public static String getMimeType(String str) {
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        // The extension is the text after the last dot, lower-cased with Locale.ROOT, and a name
        // without a dot yields an empty extension. For example, "Photo.JPG" gives "jpg", which
        // maps to image/jpeg. Any extension the map does not know falls back to
        // application/octet-stream.
        String lowerCase = StringsKt.substringAfterLast(str, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(lowerCase);
        return mimeTypeFromExtension == null ? "application/octet-stream" : mimeTypeFromExtension;
    }
}
