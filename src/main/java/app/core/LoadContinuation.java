/*
 * Keeps a loader call's response, request, listener, image and result between steps; k stores the
 * result, sets the top bit of label and re-enters loader.a with this object.
 */
package app.core;

public final class LoadContinuation extends Z4.c_2 {
    public S2.o_2 response;
    public S2.g_2 request;
    public h_2 listener;
    public Image image;
    public Object result;
    public int label;
    public final x_2 loader;

    public LoadContinuation(x_2 loader, Z4.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.a(null, 0, this);
    }
}
