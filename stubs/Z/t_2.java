package Z;

/** Stand-in for a minified library helper: b joins a source to a target, calling the target's function with the source's value, index and the target's extra. */
public final class t_2 {
    private t_2() {
    }

    public static Object b(m_2 source, p_2 target) {
        return target.function.invoke(source.owner.value, source.index, target.extra);
    }
}
