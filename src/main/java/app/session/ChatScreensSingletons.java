package app.session;

/** The fixed slots of ChatScreensKt's dialogs and screens, under the names it reads; all are ComposeLambdas entries. */
public abstract class ChatScreensSingletons {
    public static final k0.c_2 lockNoticeTitle = ComposeLambdas.composable14;
    public static final k0.c_2 sessionInviteTitle = ComposeLambdas.composable15;
    public static final k0.c_2 messageDialogTitle = ComposeLambdas.composable16;
    public static final k0.c_2 pinLabel = ComposeLambdas.composable24;
    public static final k0.c_2 unlockButtonText = ComposeLambdas.composable42;
    public static final k0.c_2 inviteDialogTitle = ComposeLambdas.composable32;
    public static final k0.c_2 inviteDialogText = ComposeLambdas.composable36;
    public static final k0.c_2 deleteDialogTitle = ComposeLambdas.composable37;
    public static final k0.c_2 viewOnlyContent = ComposeLambdas.composable26;
}
