package pulse;

/** Stand-in for a Compose holder of an indicator's pulse animation under a half-readable name. */
public final class PulseHost {
    public final Object animation;

    public PulseHost(Object animation) {
        this.animation = animation;
    }
}
