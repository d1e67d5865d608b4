package app.view;

import app.binding.MainBinding;
import kotlin.Unit;

/** Hands the binding to the controller; run by BindingRunner once the root view is there. */
public final class BindingAction implements i5.a_2 {
    public final ViewController controller;
    public final MainBinding binding;

    public BindingAction(ViewController controller, MainBinding binding, Object continuation) {
        this.controller = controller;
        this.binding = binding;
    }

    @Override
    public final Object a() {
        this.controller.apply(this.binding);
        return Unit.INSTANCE;
    }
}
