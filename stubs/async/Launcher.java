package async;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another half-readable name; the same as t5.v_2.r. */
public final class Launcher extends t5.v_2 {
    private Launcher() {
    }

    public static t5.d0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return r(scope, context, block, mask);
    }
}
