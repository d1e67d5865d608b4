package t5;

/** Stand-in for kotlinx.coroutines.Job under its minified name (as the merged flow code sees it). */
public interface W {
}
