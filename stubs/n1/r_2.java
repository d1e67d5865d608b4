package n1;

/** Stand-in for Compose's DialogProperties under its minified name: the flags as given. */
public final class r_2 {
    public final int flags;

    public r_2(int flags) {
        this.flags = flags;
    }
}
