package app.session;

import java.util.Locale;

/** The app's id-ID locale under the name its readers use. */
public final class ChatLocale {
    public static final Locale ID = SessionDialogs.indonesianLocale;
}
