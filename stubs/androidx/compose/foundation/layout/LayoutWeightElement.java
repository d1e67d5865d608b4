package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight): weight and fill as plain data. */
public final class LayoutWeightElement implements o0.AnyModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
