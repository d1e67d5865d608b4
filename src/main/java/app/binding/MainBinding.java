/*
 * Holds the login screen's views after inflating the main layout. inflate creates the view tree
 * and the private constructor finds each child by id once, so callers read these fields instead of
 * calling findViewById again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import id.co.komida.paste.R;

/** View binding of the login screen (layout main), as the build generates it. */
public final class MainBinding {
    public final LinearLayout root;
    public final LinearLayout halaman;
    public final TextView galat;
    public final ProgressBar memuat;
    public final Button masukGoogle;
    public final TextView masukWeb;
    public final TextView sementara;
    public final Button bagiLayar;
    public final TextView catatan;

    private MainBinding(View root) {
        // The cast requires the layout's top view to be a LinearLayout; any other root type throws
        // ClassCastException here.
        this.root = (LinearLayout) root;
        this.halaman = root.findViewById(R.id.halaman);
        this.galat = root.findViewById(R.id.galat);
        this.memuat = root.findViewById(R.id.memuat);
        this.masukGoogle = root.findViewById(R.id.masuk_google);
        this.masukWeb = root.findViewById(R.id.masuk_web);
        this.sementara = root.findViewById(R.id.sementara);
        this.bagiLayar = root.findViewById(R.id.bagi_layar);
        this.catatan = root.findViewById(R.id.catatan);
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the unattached root comes back, and the caller
        // puts it on screen, for example through setContentView(binding.root).
        return new MainBinding(inflater.inflate(R.layout.main, null, false));
    }
}
