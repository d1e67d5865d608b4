/*
 * Three ValueHolder keys whose defaults are 4, H2.m_2.a and Boolean.TRUE.
 */
package app.core;

public abstract class Defaults {
    public static final ValueHolder RETRY_COUNT = new ValueHolder(4);
    public static final ValueHolder DEFAULT_SIZE = new ValueHolder(H2.m_2.a);
    public static final ValueHolder ENABLED = new ValueHolder(Boolean.TRUE);
}
