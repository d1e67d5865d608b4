package app.core;

import kotlin.coroutines.Continuation;

/** Stand-in for coil3's RealImageLoader under its minified name, as LoadContinuation re-enters it: a = execute(request, type, continuation). */
public interface x_2 {
    Object a(Object request, int type, Continuation continuation);
}
