package app.session;

/** The opened view-once card as its notice reads it; SekaliContent is the one concrete class. */
public abstract class Notice extends LockInfo {
    public final String text;

    protected Notice(String text) {
        super(text);
        this.text = text;
    }
}
