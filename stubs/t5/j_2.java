package t5;

/** Stand-in for kotlinx.coroutines.ChildHandle under its minified name (getParent). */
public interface j_2 {
    W getParent();
}
