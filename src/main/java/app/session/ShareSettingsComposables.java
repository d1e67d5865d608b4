package app.session;

/**
 * The fixed labels of the share settings sheet. The button labels are SessionActionContent
 * bodies, each wrapped once under its own key; the field and option labels are shared with
 * DialogContents.
 */
public abstract class ShareSettingsComposables {
    public static final k0.c_2 emailFieldLabel = DialogContents.emailHintText;
    public static final k0.c_2 viewOnlyOptionLabel = DialogContents.viewOnlyText;
    public static final k0.c_2 pasteOptionLabel = DialogContents.canPasteText;
    public static final k0.c_2 passwordFieldLabel = DialogContents.passwordOptionalText;
    public static final k0.c_2 passwordSaveButtonLabel = DialogContents.saveOutlinedButton;
    public static final k0.c_2 inviteButtonLabel = new k0.c_2(SessionActionContent.InviteButton, false, -1127461307);
    public static final k0.c_2 expiryButtonLabel = new k0.c_2(SessionActionContent.ExtendTextButton, false, 1310928471);
    public static final k0.c_2 passwordSetButtonLabel = new k0.c_2(SessionActionContent.UnlockPasswordTextButton, false, -431502916);
    public static final k0.c_2 footerButtonLabel = new k0.c_2(SessionActionContent.ChangeLinkTextButton, false, 905382137);
    public static final k0.c_2 removeGuestButtonLabel = new k0.c_2(SessionActionContent.RemoveUserTextButton, false, -1781204596);
}
