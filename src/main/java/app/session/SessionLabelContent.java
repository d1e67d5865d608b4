package app.session;

/**
 * The text and icon bodies of the session dialogs (titles, field labels, hints, link icons) under
 * the names QrLoginTypography reads; each one is a PasteDialogComposables body.
 */
public interface SessionLabelContent {
    SessionLabelContent bodySmall = PasteDialogComposables.ALLOW_PC_TITLE;
    SessionLabelContent titleLarge = PasteDialogComposables.MERGE_IMAGES_PDF_TEXT;
    SessionLabelContent buttonText = PasteDialogComposables.CONNECTED_DEVICES_TEXT;
    SessionLabelContent cardText = PasteDialogComposables.TRASH_TEXT;
    SessionLabelContent headlineSmall = PasteDialogComposables.CLOSE_ICON;
    SessionLabelContent captionText = PasteDialogComposables.FILE_NAME_TEXT;
    SessionLabelContent codeText = PasteDialogComposables.OPEN_ON_PC_TEXT;
    SessionLabelContent counterText = PasteDialogComposables.CLOSE_ICON_ALT;
    SessionLabelContent displayMedium = PasteDialogComposables.CAN_PASTE_TEXT;
    SessionLabelContent headlineLarge = PasteDialogComposables.VIEW_ONLY_TEXT;
    SessionLabelContent labelSmall = PasteDialogComposables.PASSWORD_OPTIONAL_TEXT;
    SessionLabelContent hintText = PasteDialogComposables.ENTER_CODE_HINT_TEXT;
    SessionLabelContent listText = PasteDialogComposables.COPY_LINK_ICON;
    SessionLabelContent pageText = PasteDialogComposables.EMAIL_HINT_TEXT;
    SessionLabelContent tabText = PasteDialogComposables.SHARE_LINK_ICON;
    SessionLabelContent titleMedium = PasteDialogComposables.EMPTY_CONTENT;
}
