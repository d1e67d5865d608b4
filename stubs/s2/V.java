/* Stand-in for RecyclerView.ViewHolder (minified): holds the view of one item. */
package s2;

import android.view.View;

public abstract class V {
    public final View itemView;

    public V(View itemView) {
        this.itemView = itemView;
    }
}
