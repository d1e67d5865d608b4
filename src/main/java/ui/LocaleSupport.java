package ui;

import java.util.Locale;

/** The app's id-ID locale under the name its readers use. */
public final class LocaleSupport {
    public static final Locale ID = app.session.SessionDialogs.indonesianLocale;
}
