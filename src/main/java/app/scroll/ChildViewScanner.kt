package app.scroll

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

// Yields the view itself, then every view below it.
fun childViewScanner(root: View): Sequence<View> = sequence {
    // The root comes first even if it is not a ViewGroup, so a plain view yields just itself.
    yield(root)
    if (root is ViewGroup) {
        yieldAll(root.descendants)
    }
}
