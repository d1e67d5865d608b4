package app.core;

import kotlin.jvm.functions.Function0;

/** Stand-in for coil3's ComponentRegistry lazy-list lambda under its minified name: kind 0 gives the registry's mappers, kind 1 its fetchers. */
public final class b_2 implements Function0 {
    public final ComponentRegistry registry;
    public final int kind;

    public b_2(ComponentRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? registry.mappers : registry.fetchers;
    }
}
