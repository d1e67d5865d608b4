/*
 * Returns the binding's root view for every kind, since the switch has only a default branch;
 * BindingRunner casts the result to View and posts work on it.
 */
package app.view;

import app.binding.MainBinding;
import kotlin.jvm.functions.Function0;

/** kind 0 gives the root view of the binding. */
public final class BindingProvider implements Function0 {
    public final MainBinding binding;
    public final int kind;

    public BindingProvider(MainBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return this.binding.root;
        }
    }
}
