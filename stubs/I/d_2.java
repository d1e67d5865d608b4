package I;

/** Stand-in for Compose's LazyItemScope(Impl) under its minified name: the receiver of a lazy list item's content. */
public final class d_2 implements lazy.LazyItemScope {
}
