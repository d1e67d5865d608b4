/*
 * Holds a fixed table of wrapped content values as static constants, built once when the class is
 * initialized and then read directly by callers such as QrLoginContentLambda. Each entry takes one
 * content value from SessionActionContent or SessionLabelContent and passes it, with false and a
 * fixed integer, to the k0.c_2 constructor. Callers pass these constants as the content argument
 * of buttons and text fields. No call order is needed beyond normal class initialization.
 */
package app.session;

// Shared composable lambda instances, each wrapped with its own group key.
public abstract class DialogContents {
    /**
     * Every field is final and assigned exactly once in the static block below. The field name
     * does not decide the source. Some entries wrap a SessionActionContent value and others a
     * SessionLabelContent value; for example, returnTextButton uses the action set and allowPcTitle uses the
     * label set.
     */
    public static final k0.c_2 saveOutlinedButton;
    /**
     * The order of these declarations does not have to match the order of assignment below. Java
     * only requires that each static final field is assigned exactly once by the end of the static
     * block, or the class does not compile.
     */
    public static final k0.c_2 returnTextButton;
    public static final k0.c_2 deletePermanentlyTextButton;
    public static final k0.c_2 allowPcTitle;
    public static final k0.c_2 connectedDevicesText;
    public static final k0.c_2 fileNameText;
    public static final k0.c_2 trashText;
    public static final k0.c_2 disconnectTextButton;
    public static final k0.c_2 openOnPcText;
    public static final k0.c_2 closeIconAlt;
    public static final k0.c_2 cancelTextButton;
    public static final k0.c_2 closeTextButton;
    public static final k0.c_2 canPasteText;
    public static final k0.c_2 cancelSessionTextButton;
    public static final k0.c_2 rejectTextButton;
    public static final k0.c_2 closeSessionTextButton;
    public static final k0.c_2 viewOnlyText;
    public static final k0.c_2 enterSessionButton;
    public static final k0.c_2 closeIcon;
    public static final k0.c_2 scanQrButton;
    public static final k0.c_2 enterCodeHintText;
    public static final k0.c_2 continueTextButton;
    public static final k0.c_2 closeDialogTextButton;
    public static final k0.c_2 pairTextButton;
    public static final k0.c_2 passwordOptionalText;
    public static final k0.c_2 shareOutlinedButton;
    public static final k0.c_2 copyLinkIcon;
    public static final k0.c_2 unlockPinTextButton;
    public static final k0.c_2 allowTextButton;
    public static final k0.c_2 emailHintText;
    public static final k0.c_2 saveToDriveTextButton;
    public static final k0.c_2 previousOutlinedButton;
    public static final k0.c_2 shareLinkIcon;
    public static final k0.c_2 mergeImagesPdfText;
    public static final k0.c_2 emptyContent;
    public static final k0.c_2 cancelDialogTextButton;
    public static final k0.c_2 openButton;
    public static final k0.c_2 newSessionOutlinedButton;

    static {
        // The static block runs once, on first initialization of the class, so every constant is
        // created a single time and then shared. Reading the content values here also initializes
        // SessionActionContent and SessionLabelContent before any field of this class is usable.
        SessionActionContent saveOutlinedButtonContent = SessionActionContent.SaveOutlinedButton;
        // Every constructor call in this block passes false as the second argument and a different
        // integer as the third. No two entries here repeat an integer, and a new entry that reused
        // one would break that pattern.
        saveOutlinedButton = new k0.c_2(saveOutlinedButtonContent, false, -510877154);
        SessionActionContent returnTextButtonContent = SessionActionContent.ReturnTextButton;
        returnTextButton = new k0.c_2(returnTextButtonContent, false, 40140841);
        SessionActionContent deletePermanentlyTextButtonContent = SessionActionContent.DeletePermanentlyTextButton;
        deletePermanentlyTextButton = new k0.c_2(deletePermanentlyTextButtonContent, false, -1172790330);
        // This is the first entry drawn from SessionLabelContent. Its constants use lower camel
        // case, while SessionActionContent constants use upper camel case, so the right-hand name
        // shows which set an entry comes from.
        SessionLabelContent allowPcTitleContent = SessionLabelContent.allowPcTitle;
        allowPcTitle = new k0.c_2(allowPcTitleContent, false, 1166583175);
        SessionLabelContent connectedDevicesTextContent = SessionLabelContent.connectedDevicesText;
        connectedDevicesText = new k0.c_2(connectedDevicesTextContent, false, 372513862);
        SessionLabelContent fileNameTextContent = SessionLabelContent.fileNameText;
        fileNameText = new k0.c_2(fileNameTextContent, false, 1428464488);
        SessionLabelContent trashTextContent = SessionLabelContent.trashText;
        trashText = new k0.c_2(trashTextContent, false, 134531857);
        // The two sources are interleaved rather than grouped, so a field's position in this block
        // says nothing about its set. Check the declared type of the local variable instead.
        SessionActionContent disconnectTextButtonContent = SessionActionContent.DisconnectTextButton;
        disconnectTextButton = new k0.c_2(disconnectTextButtonContent, false, -1941003765);
        SessionLabelContent openOnPcTextContent = SessionLabelContent.openOnPcText;
        openOnPcText = new k0.c_2(openOnPcTextContent, false, 2132306959);
        SessionLabelContent closeIconAltContent = SessionLabelContent.closeIconAlt;
        closeIconAlt = new k0.c_2(closeIconAltContent, false, 582492600);
        SessionActionContent cancelTextButtonContent = SessionActionContent.CancelTextButton;
        cancelTextButton = new k0.c_2(cancelTextButtonContent, false, 117016424);
        SessionActionContent closeTextButtonContent = SessionActionContent.CloseTextButton;
        closeTextButton = new k0.c_2(closeTextButtonContent, false, 2132282157);
        SessionLabelContent canPasteTextContent = SessionLabelContent.canPasteText;
        canPasteText = new k0.c_2(canPasteTextContent, false, 2061416519);
        SessionActionContent cancelSessionTextButtonContent = SessionActionContent.CancelSessionTextButton;
        cancelSessionTextButton = new k0.c_2(cancelSessionTextButtonContent, false, 1576645188);
        SessionActionContent rejectTextButtonContent = SessionActionContent.RejectTextButton;
        rejectTextButton = new k0.c_2(rejectTextButtonContent, false, -1562912889);
        SessionActionContent closeSessionTextButtonContent = SessionActionContent.CloseSessionTextButton;
        closeSessionTextButton = new k0.c_2(closeSessionTextButtonContent, false, -34595617);
        SessionLabelContent viewOnlyTextContent = SessionLabelContent.viewOnlyText;
        viewOnlyText = new k0.c_2(viewOnlyTextContent, false, 96405837);
        SessionActionContent enterSessionButtonContent = SessionActionContent.EnterSessionButton;
        enterSessionButton = new k0.c_2(enterSessionButtonContent, false, -357465972);
        SessionLabelContent closeIconContent = SessionLabelContent.closeIcon;
        closeIcon = new k0.c_2(closeIconContent, false, -772605359);
        // The next three entries are the only DialogContents fields that QrLoginContentLambda
        // reads. Its other buttons take their content from ComposeLambdas instead.
        SessionActionContent scanQrButtonContent = SessionActionContent.ScanQrButton;
        // QrLoginContentLambda passes scanQrButton as the content argument of the button that runs
        // its first CodeInputAction in kind 0. Changing the source here changes that button.
        scanQrButton = new k0.c_2(scanQrButtonContent, false, -1881358344);
        SessionLabelContent enterCodeHintTextContent = SessionLabelContent.enterCodeHintText;
        // QrLoginContentLambda passes enterCodeHintText into the code input call in kind 0, right after the
        // code text style.
        enterCodeHintText = new k0.c_2(enterCodeHintTextContent, false, 2076353030);
        SessionActionContent continueTextButtonContent = SessionActionContent.ContinueTextButton;
        // QrLoginContentLambda passes continueTextButton as the content of the verify button in kind 0.
        // That button is enabled only for a six-character code.
        continueTextButton = new k0.c_2(continueTextButtonContent, false, -858180119);
        // closeDialogTextButton, cancelDialogTextButton, cancelTextButton, closeTextButton and
        // closeSessionTextButton are separate action entries with separate integers. Changing the
        // source of one leaves the others untouched.
        SessionActionContent closeDialogTextButtonContent = SessionActionContent.CloseDialogTextButton;
        closeDialogTextButton = new k0.c_2(closeDialogTextButtonContent, false, 610028449);
        SessionActionContent pairTextButtonContent = SessionActionContent.PairTextButton;
        pairTextButton = new k0.c_2(pairTextButtonContent, false, -96568157);
        SessionLabelContent passwordOptionalTextContent = SessionLabelContent.passwordOptionalText;
        passwordOptionalText = new k0.c_2(passwordOptionalTextContent, false, -1062362200);
        SessionActionContent shareOutlinedButtonContent = SessionActionContent.ShareOutlinedButton;
        shareOutlinedButton = new k0.c_2(shareOutlinedButtonContent, false, -766453209);
        SessionLabelContent copyLinkIconContent = SessionLabelContent.copyLinkIcon;
        copyLinkIcon = new k0.c_2(copyLinkIconContent, false, -1836394624);
        SessionActionContent unlockPinTextButtonContent = SessionActionContent.UnlockPinTextButton;
        unlockPinTextButton = new k0.c_2(unlockPinTextButtonContent, false, -2085895666);
        SessionActionContent allowTextButtonContent = SessionActionContent.AllowTextButton;
        allowTextButton = new k0.c_2(allowTextButtonContent, false, 1500765025);
        SessionLabelContent emailHintTextContent = SessionLabelContent.emailHintText;
        emailHintText = new k0.c_2(emailHintTextContent, false, -1968887192);
        SessionActionContent saveToDriveTextButtonContent = SessionActionContent.SaveToDriveTextButton;
        saveToDriveTextButton = new k0.c_2(saveToDriveTextButtonContent, false, -1910911867);
        SessionActionContent previousOutlinedButtonContent = SessionActionContent.PreviousOutlinedButton;
        previousOutlinedButton = new k0.c_2(previousOutlinedButtonContent, false, -600540804);
        SessionLabelContent shareLinkIconContent = SessionLabelContent.shareLinkIcon;
        shareLinkIcon = new k0.c_2(shareLinkIconContent, false, -1823774186);
        SessionLabelContent mergeImagesPdfTextContent = SessionLabelContent.mergeImagesPdfText;
        mergeImagesPdfText = new k0.c_2(mergeImagesPdfTextContent, false, -226123241);
        SessionLabelContent emptyContentContent = SessionLabelContent.emptyContent;
        emptyContent = new k0.c_2(emptyContentContent, false, -356608917);
        SessionActionContent cancelDialogTextButtonContent = SessionActionContent.CancelDialogTextButton;
        cancelDialogTextButton = new k0.c_2(cancelDialogTextButtonContent, false, -613307710);
        SessionActionContent openButtonContent = SessionActionContent.OpenButton;
        openButton = new k0.c_2(openButtonContent, false, 1633903197);
        SessionActionContent newSessionOutlinedButtonContent = SessionActionContent.NewSessionOutlinedButton;
        // newSessionOutlinedButton is assigned last. Suppose code run while this block is still
        // executing reads a field back from DialogContents, for example an initializer of a
        // content class referring back here. Under Java's initialization rules it sees null for
        // any field not yet assigned.
        newSessionOutlinedButton = new k0.c_2(newSessionOutlinedButtonContent, false, 1021144082);
    }
}
