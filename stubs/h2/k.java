package h2;

/** Stand-in for androidx.fragment.app.DialogFragment under its minified name (O = its view, m0 = its dialog, onCancel). */
public class k implements android.content.DialogInterface.OnCancelListener {
    public android.view.View O;
    public android.app.Dialog m0;

    @Override
    public void onCancel(android.content.DialogInterface dialog) {
    }
}
