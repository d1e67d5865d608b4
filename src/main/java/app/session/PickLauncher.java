package app.session;

import android.os.Build;
import android.provider.MediaStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickLauncher implements Function0 {
    public final int variant;
    public final e.h_2 onResult;
    public final c0.X_2 state;

    public PickLauncher(e.h_2 launcher, c0.X_2 state, int variant) {
        this.variant = variant;
        this.onResult = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ChatScreensKt.setEnabled(this.state, false);
                h.d_2 mediaType = h.d_2.a;
                h.c_2 defaultMediaType = h.c_2.a;
                int sdk = Build.VERSION.SDK_INT;
                // maxItems is MediaStore.getPickImagesMaxLimit() on API 33 and above, or on API 30
                // to 32 when J1.B0_2.a() returns at least 2; otherwise it is Integer.MAX_VALUE.
                int maxItems = sdk >= 33 || sdk >= 30 && J1.B0_2.a() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                h.b_2 tab = h.b_2.a;
                if (sdk >= 33 || sdk >= 30 && J1.B0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                g.j_2 request = new g.j_2();
                request.a = defaultMediaType;
                if (sdk >= 33 || sdk >= 30 && J1.B0_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // This assignment replaces defaultMediaType, so the request goes out with
                // mediaType, maxItems and tab.
                request.a = mediaType;
                request.b = maxItems;
                request.c = tab;
                this.onResult.b(request);
                return unit;
            }
            default:
                ChatScreensKt.setEnabled(this.state, false);
                this.onResult.b(new String[]{"*/*"});
                return unit;
        }
    }
}
