/*
 * Holds five component lists plus two Lazy values made by LazyKt.lazy from b_2 objects given this
 * registry and index 0 or 1; mappers and fetchers stay reassignable after construction.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class ComponentRegistry {
    public final List services;
    public final List factories;
    public final List interceptors;
    public List mappers;
    public List fetchers;
    public final Lazy mapperLazy;
    public final Lazy fetcherLazy;

    public ComponentRegistry(List services, List factories, List interceptors, List mappers, List fetchers) {
        this.services = services;
        this.factories = factories;
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.fetchers = fetchers;
        this.mapperLazy = LazyKt.lazy(new b_2(this, 0));
        this.fetcherLazy = LazyKt.lazy(new b_2(this, 1));
    }
}
