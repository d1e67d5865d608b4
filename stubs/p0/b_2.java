package p0;

/**
 * Stand-in for Compose's AndroidAutofill under its minified name: c is the host View, a holds
 * the platform AutofillManager (field k_2), f is the Rect that requests reuse.
 */
public final class b_2 {
    public final Manager a;
    public final android.view.View c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(android.view.View view) {
        this.c = view;
        this.a = new Manager(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }

    /** The holder of the platform AutofillManager. */
    public static final class Manager {
        public final Object k_2;

        Manager(Object k_2) {
            this.k_2 = k_2;
        }
    }
}
