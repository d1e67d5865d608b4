/*
 * Binds the activity's tabs list to card views. a reports the list size, d inflates
 * R.layout.halaman_kenalan and wraps three child views in a CardViewHolder, and c fills a holder
 * from the PageItem at a position. All three read activity.tabs on every call, so count and
 * content follow the list's current contents. No copy is kept.
 */
package app.session;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import id.co.komida.paste.MainActivity;
import id.co.komida.paste.R;
import kotlin.jvm.internal.Intrinsics;

public final class ImageListAdapter extends s2.x_2 {
    public final MainActivity activity;

    public ImageListAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int a() {
        return this.activity.tabs.size();
    }

    @Override
    public final s2.V d(ViewGroup viewGroup) {
        // A null parent fails here with an exception naming the parameter, before any inflation.
        Intrinsics.checkNotNullParameter(viewGroup, "induk");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // With attachToRoot false, the inflated view is returned unattached, so the holder decides
        // where it goes. The parent only supplies layout parameters.
        View inflate = from.inflate(R.layout.halaman_kenalan, viewGroup, false);
        // missingId tracks the ID being looked up, so the exception below names the first child
        // view that was not found.
        int missingId = R.id.gambar;
        ImageView imageView = (ImageView) K3.s_2.a(inflate, R.id.gambar);
        if (imageView != null) {
            missingId = R.id.judul;
            TextView textView = (TextView) K3.s_2.a(inflate, R.id.judul);
            if (textView != null) {
                missingId = R.id.teks;
                TextView textView2 = (TextView) K3.s_2.a(inflate, R.id.teks);
                if (textView2 != null) {
                    // The layout's root must be a LinearLayout for this cast to succeed. The
                    // binding receives the root and the three views in this order.
                    return new CardViewHolder(new C5.m_2((LinearLayout) inflate, imageView, textView, textView2));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void c(s2.V holder, int position) {
        CardViewHolder cardViewHolder = (CardViewHolder) holder;
        // position must be a valid index into tabs. The PageItem's imageRes, title and body go to
        // the binding fields l, n and m in that order.
        PageItem pageItem = (PageItem) this.activity.tabs.get(position);
        ((ImageView) cardViewHolder.binding.l).setImageResource(pageItem.imageRes);
        ((TextView) cardViewHolder.binding.n).setText(pageItem.title);
        ((TextView) cardViewHolder.binding.m).setText(pageItem.body);
    }
}
