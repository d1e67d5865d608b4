/*
 * Gathers fixed blocks under slot-numbered names. Twelve of the fourteen reuse a
 * PasteDialogComposables constant, so they share that instance. Only block08 and block22 are new
 * ContentBlocks, of kind 0 and 3. Every field is typed Object, so a reader needs a cast before
 * using one as a composable.
 */
package app.session;

/** ComposeLambdas blocks of ChatScreensKt drawn by PasteDialogComposables (08 and 22 by ContentBlocks). */
public abstract class SlotBlocks {
    public static final Object block02 = PasteDialogComposables.SESSION_MENU_ICON;
    public static final Object block03 = PasteDialogComposables.GALLERY_PHOTO_TEXT;
    public static final Object block06 = PasteDialogComposables.FILES_TEXT;
    /**
     * It is created once at class load, so every reader of block08 gets the same ContentBlocks
     * instance. block22 works the same way.
     */
    public static final Object block08 = new ContentBlocks(0);
    public static final Object block17 = PasteDialogComposables.DESCRIPTION_ICON;
    public static final Object block20 = PasteDialogComposables.OPEN_DRIVE_FOLDER_TEXT;
    public static final Object block22 = new ContentBlocks(3);
    public static final Object block25 = PasteDialogComposables.PASTE_FROM_CLIPBOARD_TEXT;
    public static final Object block32 = PasteDialogComposables.EXIT_PASTE_TITLE;
    public static final Object block36 = PasteDialogComposables.SIGN_IN_AGAIN_TEXT;
    public static final Object block37 = PasteDialogComposables.SAVE_TO_DRIVE_TEXT;
    public static final Object block38 = PasteDialogComposables.SHARE_TEXT_ICON;
    public static final Object block50 = PasteDialogComposables.CLOSE_ICON_TINTED;
    public static final Object block52 = PasteDialogComposables.SHARE_ICON;
}
