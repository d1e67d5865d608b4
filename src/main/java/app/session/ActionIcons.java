package app.session;

/** The icons of the share link's copy (leading) and share (trailing) buttons. */
public abstract class ActionIcons {
    public static final k0.c_2 leading = DialogContents.copyLinkIcon;
    public static final k0.c_2 trailing = DialogContents.shareLinkIcon;
}
