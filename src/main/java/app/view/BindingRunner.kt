package app.view

import android.view.View
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object BindingRunner {
    // Menjalankan action di utas UI lewat antrean root view dari provider.
    @JvmStatic
    suspend fun execute(provider: BindingProvider, action: BindingAction): Any? {
        val root = provider.invoke() as View
        return suspendCancellableCoroutine { cont -> root.post { if (cont.isActive) cont.resume(action.invoke()) } }
    }
}
