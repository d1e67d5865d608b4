package app.session;

/** The fixed slots of the session menu's dialogs (SessionDialogs): titles and the QR dialog's empty confirm slot. */
public abstract class SessionDialogSlots {
    public static final k0.c_2 qrLoginConfirm = QrLoginTypography.emptyContent;
    public static final k0.c_2 qrLoginTitle = QrLoginTypography.openOnPcText;
    public static final k0.c_2 pcRequestTitle = QrLoginTypography.allowPcTitle;
    public static final k0.c_2 connectedDevicesTitle = QrLoginTypography.connectedDevicesText;
    public static final k0.c_2 trashTitle = QrLoginTypography.trashText;
}
