package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the minified class of androidx.lifecycle that holds the ktx scope getters:
 * i = ViewModel.viewModelScope, g = LifecycleOwner.lifecycleScope.
 */
public final class U {
    private U() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
