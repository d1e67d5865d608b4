package app.view;

import app.binding.MainBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hands the binding to the controller; run by BindingRunner once the root view is there. */
public final class BindingAction implements Function0 {
    public final ViewController controller;
    public final MainBinding binding;

    public BindingAction(ViewController controller, MainBinding binding, Object continuation) {
        this.controller = controller;
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        this.controller.apply(this.binding);
        return Unit.INSTANCE;
    }
}
