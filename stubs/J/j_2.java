package J;

/** Stand-in for Compose's LazyGridItemScope under its minified name: the receiver of a lazy grid item's content. */
public final class j_2 {
}
