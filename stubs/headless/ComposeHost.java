package headless;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Part of the headless Compose stand-in: the host hookup (ComposeView.setContent). An Activity
 * composes a root Function2(composer, changed) into itself; the tree it shows is recorded apart
 * from the Activity's views, with the Activity as LocalContext. Any state change recomposes the
 * root once on the main looper; the composition is dropped (effects cancelled) when the Activity
 * is destroyed.
 */
public final class ComposeHost {
    private static final CopyOnWriteArrayList<ComposeHost> hosts = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();

    private final Activity activity;
    private final runtime.UiComposer composer = new runtime.UiComposer();
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private Object root;
    private Node tree;
    private volatile boolean dirty;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        composer.effectContext = job.plus(kotlinx.coroutines.Dispatchers.getMain());
    }

    public static void setContent(Activity activity, Object root) {
        ComposeHost host = of(activity);
        if (host == null) {
            host = new ComposeHost(activity);
            hosts.add(host);
            // As the real setContent, the composition takes the place of the views shown before.
            activity.setContentView(new android.widget.FrameLayout(activity));
            activity.getApplication().registerActivityLifecycleCallbacks(host.new Disposer());
        }
        host.root = root;
        host.compose();
    }

    /** The tree the Activity shows now (a pending recomposition runs first when called on the main thread). */
    public static Screen screen(Activity activity) {
        ComposeHost host = of(activity);
        if (host == null) {
            throw new IllegalStateException("nothing composed into " + activity);
        }
        if (host.dirty && Looper.myLooper() == Looper.getMainLooper()) {
            host.compose();
        }
        return new Screen(host.tree);
    }

    /** Called by the state classes when a value changes: one recomposition is posted. */
    public static void stateChanged() {
        if (hosts.isEmpty()) {
            return;
        }
        for (ComposeHost host : hosts) {
            host.dirty = true;
        }
        if (scheduled.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled.set(false);
                for (ComposeHost host : hosts) {
                    if (host.dirty) {
                        host.compose();
                    }
                }
            });
        }
    }

    private static ComposeHost of(Activity activity) {
        for (ComposeHost host : hosts) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    private void compose() {
        dirty = false;
        tree = composer.compose(root, AndroidCompositionLocals_androidKt.b, activity,
                AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
    }

    private final class Disposer implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                hosts.remove(ComposeHost.this);
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                composer.dispose();
                job.cancel(null);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }
    }
}
