package c1;

/** Stand-in for Compose's FontWeight under its minified name: the weight 1..1000; l Normal, n Medium, o SemiBold, p Bold. */
public class j_2 {
    public static final j_2 l = new j_2(400);
    public static final j_2 n = new j_2(500);
    public static final j_2 o = new j_2(600);
    public static final j_2 p = new j_2(700);

    public final int weight;

    protected j_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
