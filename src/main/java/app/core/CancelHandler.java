/*
 * Registers under the given X4.g_2 key; B accepts any throwable and does nothing with it, whatever
 * kind holds.
 */
package app.core;

public final class CancelHandler extends X4.a_2 implements t5.r_2 {
    public final int kind;

    public CancelHandler(X4.g_2 key, int kind) {
        super(key);
        this.kind = kind;
    }

    private final void skipCancel(Throwable e) {
    }

    private final void skipFailure(Throwable e) {
    }

    @Override
    public final void B(Throwable e) {
    }
}
