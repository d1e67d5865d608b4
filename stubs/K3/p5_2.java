/* Stand-in for ML Kit's internal ImmutableList base type under its minified name. */
package K3;

public abstract class p5_2 extends java.util.AbstractList<Object> {
}
