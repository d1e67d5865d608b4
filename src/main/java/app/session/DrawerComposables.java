package app.session;

/** Labels and icons of the drawer's fixed entries (update, screen sharing, log out); ComposeLambdas entries. */
public abstract class DrawerComposables {
    public static final k0.c_2 updateItemIcon = ComposeLambdas.composable31;
    public static final k0.c_2 tertiaryItemLabel = ComposeLambdas.composable33;
    public static final k0.c_2 tertiaryItemIcon = ComposeLambdas.composable34;
    public static final k0.c_2 quaternaryItemLabel = ComposeLambdas.composable35;
    public static final k0.c_2 quaternaryItemIcon = ComposeLambdas.composable39;
}
