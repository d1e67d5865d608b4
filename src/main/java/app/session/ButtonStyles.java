/*
 * Builds two shared k0.c_2 values once, when the class loads, each from a SessionActionContent
 * entry, a false flag and its own fixed integer.
 */
package app.session;

public abstract class ButtonStyles {
    public static final k0.c_2 primaryStyle;
    public static final k0.c_2 secondaryStyle;

    static {
        SessionActionContent newSessionButton = SessionActionContent.NewSessionButton;
        primaryStyle = new k0.c_2(newSessionButton, false, 735927778);
        SessionActionContent emptyListText = SessionActionContent.EmptySessionListText;
        secondaryStyle = new k0.c_2(emptyListText, false, -281303767);
    }
}
