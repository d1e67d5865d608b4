package common;

/** Stand-in for kotlin's RangesKt.coerceIn(Float) under a half-readable name. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        // Math.min returns -0.0 when value is 0.0 and maximum is -0.0, where Kotlin's coerceIn
        // returns the value 0.0 unchanged.
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
