/*
 * Resume point for MainActivity.askCredentials. k stores the value it is resumed with, marks
 * label, and calls askCredentials again with the same activity and itself.
 */
package app.session;

import id.co.komida.paste.MainActivity;

public final class MainActivityContinuation extends Z4.c_2 {
    public final MainActivity activity;
    public Object result;
    public int label;

    public MainActivityContinuation(MainActivity mainActivity, Z4.c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Only the top bit is set, and the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.askCredentials(this.activity, this);
    }
}
