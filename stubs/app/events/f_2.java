package app.events;

/** Stand-in for androidx.core.provider's request callable under its minified name (the work a WorkTask of kind 0 runs). */
public interface f_2 extends java.util.concurrent.Callable<Object> {
}
