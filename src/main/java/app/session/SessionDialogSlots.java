package app.session;

/** The fixed slots of the session menu's dialogs (SessionDialogs): titles and the QR dialog's empty confirm slot. */
public abstract class SessionDialogSlots {
    public static final k0.c_2 qrLoginConfirm = QrLoginTypography.titleMedium;
    public static final k0.c_2 qrLoginTitle = QrLoginTypography.codeText;
    public static final k0.c_2 pcRequestTitle = QrLoginTypography.bodySmall;
    public static final k0.c_2 topBarTitle = QrLoginTypography.buttonText;
    public static final k0.c_2 trashTitle = QrLoginTypography.cardText;
}
