package app.shared;

/** Stand-in for a bound kotlin function reference under another name (vm::bukaPin); the same as references.ViewModelFunctionReference. */
public final class MethodReference extends references.ViewModelFunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
