/*
 * Stand-in for RecyclerView.Adapter (minified): a = getItemCount, d = onCreateViewHolder,
 * c = onBindViewHolder. The login screen's pager asks it for its pages.
 */
package s2;

import android.view.ViewGroup;

public abstract class x_2 {
    public abstract int a();

    public abstract V d(ViewGroup parent);

    public abstract void c(V holder, int position);
}
