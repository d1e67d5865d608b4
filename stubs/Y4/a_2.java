package Y4;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name. The
 * decompiled bodies only read COROUTINE_SUSPENDED; the real marker they return to the machinery is
 * kotlin's (kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
