package ui;

import java.util.Locale;

/** The app's id-ID locale under the name its readers use. */
public final class HomeScreen {
    public static final Locale locale = app.session.SessionDialogs.indonesianLocale;
}
