/*
 * Saves a resumed result in result, sets the top bit of label, and re-enters CardHelper.copyImage
 * with null arguments and this object.
 */
package app.session;

import android.content.Context;

public final class UploadContinuation extends Z4.c_2 {
    public Context context;
    public String text;
    public Object result;
    public int label;
    public final CardHelper helper;

    public UploadContinuation(CardHelper cardHelper, Z4.c_2 continuation) {
        super(continuation);
        this.helper = cardHelper;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.copyImage(null, null, null, this);
    }
}
