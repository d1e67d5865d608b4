/*
 * Holds the suspended state of ChatViewModel.load, with a String kept in text alongside the
 * resumed value and the progress label.
 */
package app.session;

public final class SessionLoadContinuation extends Z4.c_2 {
    public java.lang.String text;
    public java.lang.Object result;
    public int label;
    public final app.session.ChatViewModel host;

    public SessionLoadContinuation(app.session.ChatViewModel chatViewModel, Z4.c_2 continuation) {
        super(continuation);
        this.host = chatViewModel;
    }

    @Override
    public final java.lang.Object k(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label is set before load is re-entered with two null arguments and this
        // object.
        return this.host.load(null, null, this);
    }
}
