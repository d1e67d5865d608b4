package app.core;

/** Stand-in for coil3's EventListener.Factory under its minified name (a = NONE, the factory of no listener). */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "EventListener.Factory.NONE";
    }
}
