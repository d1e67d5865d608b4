package C5;

/**
 * Stand-in for a minified name that R8 gave to two classes, one class for both uses: the view
 * binding of an onboarding page (views.ItemBinding: root, picture, title, text) and coil3's
 * ImageLoader.Builder (new m_2(context): m = components, n = extras, d = build).
 */
public final class m_2 extends views.ItemBinding {
    private android.content.Context context;

    public m_2(android.widget.LinearLayout root, android.widget.ImageView picture, android.widget.TextView title, android.widget.TextView text) {
        super(root, picture, title, text);
    }

    public m_2(android.content.Context context) {
        this.context = context;
        this.n = new E2.j_2();
    }

    public E2.x_2 d() {
        return new E2.p_2(context, (app.core.ComponentRegistry) m, ((E2.j_2) n).a);
    }
}
