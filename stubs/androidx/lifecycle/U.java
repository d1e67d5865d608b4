package androidx.lifecycle;

/**
 * Stand-in for the minified class of androidx.lifecycle that holds the ktx scope getters:
 * i = ViewModel.viewModelScope, g = LifecycleOwner.lifecycleScope (the real ones, seen as t5.t_2).
 */
public final class U {
    private U() {
    }

    public static t5.t_2 i(ViewModel viewModel) {
        return t5.t_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static t5.t_2 g(LifecycleOwner owner) {
        return t5.t_2.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
