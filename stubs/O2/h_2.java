package O2;

/** Stand-in for kotlin's NoWhenBranchMatchedException under its minified name (the real exception). */
public final class h_2 extends kotlin.NoWhenBranchMatchedException {
}
