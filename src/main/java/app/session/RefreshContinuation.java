/*
 * Holds the suspended state of ChatViewModel.refresh between resumptions.
 */
package app.session;

public final class RefreshContinuation extends Z4.c_2 {
    public java.lang.Object result;
    public int label;
    public final app.session.ChatViewModel host;

    public RefreshContinuation(app.session.ChatViewModel chatViewModel, Z4.c_2 continuation) {
        super(continuation);
        this.host = chatViewModel;
    }

    @Override
    public final java.lang.Object k(java.lang.Object obj) {
        this.result = obj;
        // The sign bit of label is set before refresh is re-entered with a null argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.host.refresh(null, this);
    }
}
