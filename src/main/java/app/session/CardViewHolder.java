/*
 * Wraps an item binding as a list row holder whose view is the binding's root LinearLayout.
 */
package app.session;

import android.widget.LinearLayout;

import recyclerview.ViewHolder;
import views.ItemBinding;

public final class CardViewHolder extends ViewHolder {
    public final ItemBinding binding;

    public CardViewHolder(ItemBinding binding) {
        super((LinearLayout) binding.root);
        this.binding = binding;
    }
}
