package app.view;

import app.binding.MainBinding;

/** kind 0 gives the root view of the binding. */
public final class BindingProvider implements i5.a_2 {
    public final MainBinding binding;
    public final int kind;

    public BindingProvider(MainBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return this.binding.root;
        }
    }
}
