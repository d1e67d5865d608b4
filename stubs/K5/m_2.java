package K5;

/** Stand-in for an R8 outline of FontWeight.Companion's getter under its minified name: a = FontWeight.SemiBold. */
public final class m_2 {
    private m_2() {
    }

    public static c1.j_2 a() {
        return c1.j_2.o;
    }
}
