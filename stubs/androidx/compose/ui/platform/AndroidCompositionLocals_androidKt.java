package androidx.compose.ui.platform;

/**
 * Stand-in for AndroidCompositionLocals_androidKt (real name): b is LocalContext, a is
 * LocalConfiguration; headless.ComposeHost provides both from the Activity.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final c0.R0_2<android.content.res.Configuration> a = new c0.R0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final c0.R0_2<android.content.Context> b = new c0.R0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
