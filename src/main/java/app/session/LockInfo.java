package app.session;

/** The opened view-once card as its dialog reads it: value is the text to copy. */
public abstract class LockInfo {
    public final String value;

    protected LockInfo(String value) {
        this.value = value;
    }
}
