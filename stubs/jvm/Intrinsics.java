package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a half-readable name; the same class as j5.k. */
public final class Intrinsics extends j5.k {
    private Intrinsics() {
    }
}
