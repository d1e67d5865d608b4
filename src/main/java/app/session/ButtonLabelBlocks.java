/*
 * Gives ChatScreensKt's numbered blocks the same objects as DialogButtons' constants, so drawing a
 * block draws that DialogButtons content. The fields are static finals, read from DialogButtons
 * when this class is first used.
 */
package app.session;

/** ComposeLambdas blocks of ChatScreensKt drawn by DialogButtons: button labels and the list's loading row (23). */
public abstract class ButtonLabelBlocks {
    /**
     * The fields are typed Object, so callers cast them before invoking.
     */
    public static final Object block00 = DialogButtons.CANCEL_DIALOG;
    public static final Object block05 = DialogButtons.DEFAULT_CONTENT;
    public static final Object block23 = DialogButtons.ITEM_CONTENT;
    public static final Object block27 = DialogButtons.DELETE;
    public static final Object block28 = DialogButtons.CANCEL;
    public static final Object block43 = DialogButtons.COPY;
    public static final Object block44 = DialogButtons.CLOSE;
    public static final Object block46 = DialogButtons.SAVE;
    public static final Object block47 = DialogButtons.EXIT;
    public static final Object block49 = DialogButtons.CANCEL_SHEET;
    public static final Object block55 = DialogButtons.NEXT;
}
