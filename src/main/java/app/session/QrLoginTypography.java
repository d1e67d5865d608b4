package app.session;

// Shared composable lambda instances, each wrapped with its own group key.
public abstract class QrLoginTypography {
    /**
     * Every field is final and assigned exactly once in the static block below. The field name
     * does not decide the source. Some entries wrap a SessionActionContent value and others a
     * SessionLabelContent value; for example, bodyLarge uses the action set and bodySmall uses the
     * label set.
     */
    public static final k0.c_2 badgeText;
    public static final k0.c_2 bodyLarge;
    public static final k0.c_2 bodyMedium;
    public static final k0.c_2 bodySmall;
    public static final k0.c_2 buttonText;
    public static final k0.c_2 captionText;
    public static final k0.c_2 cardText;
    public static final k0.c_2 chipText;
    public static final k0.c_2 codeText;
    public static final k0.c_2 counterText;
    public static final k0.c_2 dialogText;
    public static final k0.c_2 displayLarge;
    public static final k0.c_2 displayMedium;
    public static final k0.c_2 displaySmall;
    public static final k0.c_2 errorText;
    public static final k0.c_2 footerText;
    public static final k0.c_2 headlineLarge;
    public static final k0.c_2 headlineMedium;
    public static final k0.c_2 headlineSmall;
    public static final k0.c_2 helperText;
    public static final k0.c_2 hintText;
    public static final k0.c_2 inputText;
    public static final k0.c_2 labelLarge;
    public static final k0.c_2 labelMedium;
    public static final k0.c_2 labelSmall;
    public static final k0.c_2 linkText;
    public static final k0.c_2 listText;
    public static final k0.c_2 menuText;
    public static final k0.c_2 overlineText;
    public static final k0.c_2 pageText;
    public static final k0.c_2 sectionText;
    public static final k0.c_2 subtitleText;
    public static final k0.c_2 tabText;
    public static final k0.c_2 titleLarge;
    public static final k0.c_2 titleMedium;
    public static final k0.c_2 titleSmall;
    public static final k0.c_2 toastText;
    public static final k0.c_2 tooltipText;

    static {
        // The first read of SessionActionContent, and likewise of SessionLabelContent, runs that
        // class's static initialisation before this block continues. If either class read a field
        // of this class during that step, it would see null.
        SessionActionContent badgeTextContent = SessionActionContent.SaveOutlinedButton;
        // Every entry passes false and an int key that no other entry here uses. A new entry needs
        // its own unused key, not a copy of a neighbour's, so that no two entries share one.
        badgeText = new k0.c_2(badgeTextContent, false, -510877154);
        SessionActionContent bodyLargeContent = SessionActionContent.ReturnTextButton;
        bodyLarge = new k0.c_2(bodyLargeContent, false, 40140841);
        SessionActionContent bodyMediumContent = SessionActionContent.DeletePermanentlyTextButton;
        bodyMedium = new k0.c_2(bodyMediumContent, false, -1172790330);
        SessionLabelContent bodySmallContent = SessionLabelContent.bodySmall;
        // This is the first entry drawn from SessionLabelContent. Keep each entry paired with the
        // content constant of the same name in whichever set it reads.
        bodySmall = new k0.c_2(bodySmallContent, false, 1166583175);
        SessionLabelContent buttonTextContent = SessionLabelContent.buttonText;
        buttonText = new k0.c_2(buttonTextContent, false, 372513862);
        SessionLabelContent captionTextContent = SessionLabelContent.captionText;
        captionText = new k0.c_2(captionTextContent, false, 1428464488);
        SessionLabelContent cardTextContent = SessionLabelContent.cardText;
        cardText = new k0.c_2(cardTextContent, false, 134531857);
        SessionActionContent chipTextContent = SessionActionContent.DisconnectTextButton;
        chipText = new k0.c_2(chipTextContent, false, -1941003765);
        SessionLabelContent codeTextContent = SessionLabelContent.codeText;
        codeText = new k0.c_2(codeTextContent, false, 2132306959);
        SessionLabelContent counterTextContent = SessionLabelContent.counterText;
        counterText = new k0.c_2(counterTextContent, false, 582492600);
        SessionActionContent dialogTextContent = SessionActionContent.CancelTextButton;
        dialogText = new k0.c_2(dialogTextContent, false, 117016424);
        SessionActionContent displayLargeContent = SessionActionContent.CloseTextButton;
        displayLarge = new k0.c_2(displayLargeContent, false, 2132282157);
        SessionLabelContent displayMediumContent = SessionLabelContent.displayMedium;
        displayMedium = new k0.c_2(displayMediumContent, false, 2061416519);
        SessionActionContent displaySmallContent = SessionActionContent.CancelSessionTextButton;
        displaySmall = new k0.c_2(displaySmallContent, false, 1576645188);
        SessionActionContent errorTextContent = SessionActionContent.RejectTextButton;
        errorText = new k0.c_2(errorTextContent, false, -1562912889);
        SessionActionContent footerTextContent = SessionActionContent.CloseSessionTextButton;
        footerText = new k0.c_2(footerTextContent, false, -34595617);
        SessionLabelContent headlineLargeContent = SessionLabelContent.headlineLarge;
        headlineLarge = new k0.c_2(headlineLargeContent, false, 96405837);
        SessionActionContent headlineMediumContent = SessionActionContent.EnterSessionButton;
        headlineMedium = new k0.c_2(headlineMediumContent, false, -357465972);
        SessionLabelContent headlineSmallContent = SessionLabelContent.headlineSmall;
        headlineSmall = new k0.c_2(headlineSmallContent, false, -772605359);
        SessionActionContent helperTextContent = SessionActionContent.ScanQrButton;
        // QrLoginContentLambda passes helperText as the content argument of the button that runs
        // its first CodeInputAction in kind 0. Changing the source here changes that button.
        helperText = new k0.c_2(helperTextContent, false, -1881358344);
        SessionLabelContent hintTextContent = SessionLabelContent.hintText;
        // QrLoginContentLambda passes hintText into the code input call in kind 0, right after the
        // code text style.
        hintText = new k0.c_2(hintTextContent, false, 2076353030);
        SessionActionContent inputTextContent = SessionActionContent.ContinueTextButton;
        // QrLoginContentLambda passes inputText as the content of the verify button in kind 0.
        // That button is enabled only for a six-character code.
        inputText = new k0.c_2(inputTextContent, false, -858180119);
        SessionActionContent labelLargeContent = SessionActionContent.CloseDialogTextButton;
        labelLarge = new k0.c_2(labelLargeContent, false, 610028449);
        SessionActionContent labelMediumContent = SessionActionContent.PairTextButton;
        labelMedium = new k0.c_2(labelMediumContent, false, -96568157);
        SessionLabelContent labelSmallContent = SessionLabelContent.labelSmall;
        labelSmall = new k0.c_2(labelSmallContent, false, -1062362200);
        SessionActionContent linkTextContent = SessionActionContent.ShareOutlinedButton;
        linkText = new k0.c_2(linkTextContent, false, -766453209);
        SessionLabelContent listTextContent = SessionLabelContent.listText;
        listText = new k0.c_2(listTextContent, false, -1836394624);
        SessionActionContent menuTextContent = SessionActionContent.UnlockPinTextButton;
        menuText = new k0.c_2(menuTextContent, false, -2085895666);
        SessionActionContent overlineTextContent = SessionActionContent.AllowTextButton;
        overlineText = new k0.c_2(overlineTextContent, false, 1500765025);
        SessionLabelContent pageTextContent = SessionLabelContent.pageText;
        pageText = new k0.c_2(pageTextContent, false, -1968887192);
        SessionActionContent sectionTextContent = SessionActionContent.SaveToDriveTextButton;
        sectionText = new k0.c_2(sectionTextContent, false, -1910911867);
        SessionActionContent subtitleTextContent = SessionActionContent.PreviousOutlinedButton;
        subtitleText = new k0.c_2(subtitleTextContent, false, -600540804);
        SessionLabelContent tabTextContent = SessionLabelContent.tabText;
        tabText = new k0.c_2(tabTextContent, false, -1823774186);
        SessionLabelContent titleLargeContent = SessionLabelContent.titleLarge;
        titleLarge = new k0.c_2(titleLargeContent, false, -226123241);
        SessionLabelContent titleMediumContent = SessionLabelContent.titleMedium;
        titleMedium = new k0.c_2(titleMediumContent, false, -356608917);
        SessionActionContent titleSmallContent = SessionActionContent.CancelDialogTextButton;
        titleSmall = new k0.c_2(titleSmallContent, false, -613307710);
        SessionActionContent toastTextContent = SessionActionContent.OpenButton;
        toastText = new k0.c_2(toastTextContent, false, 1633903197);
        SessionActionContent tooltipTextContent = SessionActionContent.NewSessionOutlinedButton;
        tooltipText = new k0.c_2(tooltipTextContent, false, 1021144082);
    }
}
