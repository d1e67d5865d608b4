package h;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in for activity's ActivityResultContracts (merged by R8, chosen by variant) under its
 * minified name. Variants 0 and 1 pick several items and give a List of their Uris: visual
 * media for a g.j_2 request (PickMultipleVisualMedia), documents of the given MIME types for a
 * String[] (OpenMultipleDocuments). Variant 5 takes a picture into the given Uri (TakePicture)
 * and gives whether it was saved. a = createIntent, b = parseResult.
 */
public final class a_2 {
    private final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    public Intent a(Context context, Object input) {
        if (variant == 5) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        if (input instanceof g.j_2) {
            g.j_2 request = (g.j_2) input;
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (request.a instanceof d_2) {
                intent.setType("image/*");
            }
            if (request.b > 1 && request.b <= MediaStore.getPickImagesMaxLimit()) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, request.b);
            }
            return intent;
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
    }

    public Object b(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        if (variant == 5) {
            return Boolean.valueOf(ok);
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (ok && data != null) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        }
        return new ArrayList<>(uris);
    }
}
