package e;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity's ManagedActivityResultLauncher under its minified name. b(input)
 * hands the contract's request to the Activity with startActivityForResult under a request
 * code of its own; the Activity hands the answer back from onActivityResult through
 * deliver(...), which parses it with the contract and calls onResult. A launcher that leaves
 * the composition stops listening.
 */
public final class h_2 {
    private static final Map<Integer, h_2> LISTENING = new HashMap<>();
    private static int nextRequestCode = 0xA000;

    private final Activity activity;
    private final int requestCode;
    private h.a_2 contract;
    private Function1 onResult;

    public h_2(Activity activity, h.a_2 contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        synchronized (LISTENING) {
            this.requestCode = nextRequestCode++;
            LISTENING.put(requestCode, this);
        }
    }

    /** Keeps the latest contract and onResult (rememberUpdatedState). */
    public void update(h.a_2 contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void b(Object input) {
        activity.startActivityForResult(contract.a(activity, input), requestCode);
    }

    /** Called by the host Activity's onActivityResult; false when no launcher asked for requestCode. */
    public static boolean deliver(Activity activity, int requestCode, int resultCode, Intent data) {
        h_2 launcher;
        synchronized (LISTENING) {
            launcher = LISTENING.get(requestCode);
        }
        if (launcher == null || launcher.activity != activity) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.b(resultCode, data));
        return true;
    }

    public void onForget() {
        synchronized (LISTENING) {
            LISTENING.remove(requestCode);
        }
    }
}
