package K3;

/** Stand-in for Compose's DarkThemeKt under its minified name: a = isSystemInDarkTheme, read from the configuration of LocalContext. */
public final class l {
    private l() {
    }

    public static boolean a(c0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
