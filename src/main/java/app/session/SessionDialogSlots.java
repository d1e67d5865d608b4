package app.session;

/** The fixed slots of the session menu's dialogs (SessionDialogs): titles and the QR dialog's empty confirm slot. */
public abstract class SessionDialogSlots {
    public static final k0.c_2 qrLoginConfirm = DialogContents.emptyContent;
    public static final k0.c_2 qrLoginTitle = DialogContents.openOnPcText;
    public static final k0.c_2 pcRequestTitle = DialogContents.allowPcTitle;
    public static final k0.c_2 connectedDevicesTitle = DialogContents.connectedDevicesText;
    public static final k0.c_2 trashTitle = DialogContents.trashText;
}
