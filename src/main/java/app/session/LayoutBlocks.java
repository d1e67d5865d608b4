package app.session;

/** ComposeLambdas blocks of ChatScreensKt drawn by SessionActionContent (07: the summary entry of the drawer). */
public abstract class LayoutBlocks {
    public static final Object block01 = SessionActionContent.CancelSessionTextButton;
    public static final Object block04 = SessionActionContent.NewSessionOutlinedButton;
    public static final Object block07 = PasteDialogComposables.SUMMARY_HEADER;
    public static final Object block10 = SessionActionContent.SessionListPlaceholder;
    public static final Object block42 = SessionActionContent.OpenButton;
    public static final Object block54 = SessionActionContent.PreviousOutlinedButton;
}
