package app.session;

/** The icons of a card's footer buttons (AttachmentCard); ComposeLambdas entries. */
public abstract class ChatSingletons {
    public static final k0.c_2 copyIcon = ComposeLambdas.composable29;
    public static final k0.c_2 shareIcon = ComposeLambdas.composable38;
    public static final k0.c_2 optionsIcon = ComposeLambdas.composable30;
}
