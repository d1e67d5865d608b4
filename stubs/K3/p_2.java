package K3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's ActivityResultRegistryKt under its minified name:
 * d = rememberLauncherForActivityResult(contract, onResult), a launcher of the Activity that
 * LocalContext is, kept across compositions with the latest contract and onResult.
 */
public final class p_2 {
    private p_2() {
    }

    public static e.h_2 d(h.a_2 contract, Function1 onResult, c0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        android.app.Activity activity = (android.app.Activity) context;
        composer.W(-1408504823);
        boolean inserting = composer.O;
        e.h_2 launcher = (e.h_2) material.Widgets.remember(composer, () -> new e.h_2(activity, contract, onResult));
        // It stops listening when its own group leaves (not when a changed() slot that compared it does).
        if (inserting) composer.onForget(launcher::onForget);
        composer.p(false);
        launcher.update(contract, onResult);
        return launcher;
    }
}
