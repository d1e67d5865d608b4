package app.session;

import java.util.Locale;

/** The app's id-ID locale under the name its readers use. */
public final class Formats {
    public static final Locale locale = SessionDialogs.indonesianLocale;
}
