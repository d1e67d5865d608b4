package app.session;

/** Colours of view-once content: SekaliWarn marks a card or draft that is shown only once. */
public abstract class SessionContentKt {
    public static final long SekaliWarn = v0.D.d(4293234176L);
}
