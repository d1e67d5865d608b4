/*
 * Carries a default value fixed at construction and returned by get(); UrlUtils uses instances as
 * lookup keys and falls back to this default when no entry exists.
 */
package app.core;

public final class ValueHolder implements c3.b_2 {
    public final Object defaultValue;

    public ValueHolder(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object readFlag() {
        if (J3.b_2.l == null) {
            J3.b_2.l = new J3.a_2();
        }
        synchronized (J3.b_2.k) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }

    @Override
    public Object get() {
        return this.defaultValue;
    }
}
