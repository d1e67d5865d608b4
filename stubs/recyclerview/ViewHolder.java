/* Stand-in for RecyclerView.ViewHolder under its half-readable name; the same type as s2.V. */
package recyclerview;

import android.view.View;

public abstract class ViewHolder extends s2.V {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
