package app.events;

/** Stand-in for androidx.core.provider's reply consumer under its minified name (receives the result). */
public interface g_2 extends androidx.core.util.Consumer<Object> {
}
