package j5;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a half-readable name; the same class as j5.k. */
public final class Intrinsics extends k {
    private Intrinsics() {
    }
}
