package headless;

/**
 * Part of the headless Compose stand-in: a remembered value (or a group's callback) told when it
 * leaves the composition, as a DisposableEffect's onDispose is.
 */
public interface OnForget {
    void onForget();
}
