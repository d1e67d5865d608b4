package c0;

/** Stand-in for ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under its minified name. */
public final class b0_2 extends X_2<Float> {
    public b0_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float g() {
        return getValue();
    }

    /** setFloatValue. */
    public void h(float value) {
        setValue(value);
    }
}
