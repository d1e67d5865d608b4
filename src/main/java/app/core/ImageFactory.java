/*
 * Single-method factory that builds an x_2 from a Context.
 */
package app.core;

import android.content.Context;

public interface ImageFactory {
    x_2 create(Context context);
}
