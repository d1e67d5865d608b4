package Z;

/** Stand-in for a minified library object: a source made from an R4.b_2 and an index. */
public final class m_2 {
    public final R4.b_2 owner;
    public final int index;

    public m_2(R4.b_2 owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
