/*
 * Binds each of sixteen constants to the matching PasteDialogComposables value, so callers reach
 * these bodies through the SessionLabelContent type alone. As interface fields they are implicitly
 * public, static and final, and each one reads its PasteDialogComposables field when this
 * interface is first initialized.
 */
package app.session;

/**
 * The text and icon bodies of the session dialogs (titles, field labels, hints, link icons) under
 * the names DialogContents reads; each one is a PasteDialogComposables body.
 */
public interface SessionLabelContent {
    SessionLabelContent allowPcTitle = PasteDialogComposables.ALLOW_PC_TITLE;
    SessionLabelContent mergeImagesPdfText = PasteDialogComposables.MERGE_IMAGES_PDF_TEXT;
    SessionLabelContent connectedDevicesText = PasteDialogComposables.CONNECTED_DEVICES_TEXT;
    SessionLabelContent trashText = PasteDialogComposables.TRASH_TEXT;
    /**
     * closeIcon and closeIconAlt are bound to two separate PasteDialogComposables values, so
     * either one can be changed without touching the other.
     */
    SessionLabelContent closeIcon = PasteDialogComposables.CLOSE_ICON;
    SessionLabelContent fileNameText = PasteDialogComposables.FILE_NAME_TEXT;
    SessionLabelContent openOnPcText = PasteDialogComposables.OPEN_ON_PC_TEXT;
    SessionLabelContent closeIconAlt = PasteDialogComposables.CLOSE_ICON_ALT;
    SessionLabelContent canPasteText = PasteDialogComposables.CAN_PASTE_TEXT;
    SessionLabelContent viewOnlyText = PasteDialogComposables.VIEW_ONLY_TEXT;
    SessionLabelContent passwordOptionalText = PasteDialogComposables.PASSWORD_OPTIONAL_TEXT;
    SessionLabelContent enterCodeHintText = PasteDialogComposables.ENTER_CODE_HINT_TEXT;
    SessionLabelContent copyLinkIcon = PasteDialogComposables.COPY_LINK_ICON;
    SessionLabelContent emailHintText = PasteDialogComposables.EMAIL_HINT_TEXT;
    SessionLabelContent shareLinkIcon = PasteDialogComposables.SHARE_LINK_ICON;
    SessionLabelContent emptyContent = PasteDialogComposables.EMPTY_CONTENT;
}
