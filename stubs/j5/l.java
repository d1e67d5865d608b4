package j5;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name (constructor takes the arity). */
public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
