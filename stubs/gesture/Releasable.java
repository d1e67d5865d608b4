package gesture;

/** Stand-in for Compose's press-gesture scope (the release waiter's interface) under a half-readable name. */
public interface Releasable {
}
