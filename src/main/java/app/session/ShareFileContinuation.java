/*
 * Holds the resume state of a suspended shareFile call on a CardHelper; on resumption it records
 * the result and calls shareFile again with itself as the continuation.
 */
package app.session;

import android.content.Context;

public final class ShareFileContinuation extends Z4.c_2 {
    public Context context;
    public String tag;
    public int label;
    public Object result;
    public final CardHelper helper;

    public ShareFileContinuation(CardHelper cardHelper, Z4.c_2 completion) {
        super(completion);
        this.helper = cardHelper;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // mark as resumed and re-enter the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.helper.shareFile(null, null, null, null, this);
    }
}
