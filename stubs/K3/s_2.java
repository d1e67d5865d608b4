/* Stand-in for androidx.viewbinding.ViewBindings (minified): a = findChildViewById. */
package K3;

import android.view.View;
import android.view.ViewGroup;

public final class s_2 {
    public static View a(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
