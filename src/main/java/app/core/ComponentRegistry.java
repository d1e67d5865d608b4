/*
 * Holds five component lists plus two T4.k values made by i4_2.c from b_2 objects given this
 * registry and index 0 or 1; mappers and fetchers stay reassignable after construction.
 */
package app.core;

import K3.i4_2;

import java.util.List;

public final class ComponentRegistry {
    public final List services;
    public final List factories;
    public final List interceptors;
    public List mappers;
    public List fetchers;
    public final T4.k mapperLazy;
    public final T4.k fetcherLazy;

    public ComponentRegistry(List services, List factories, List interceptors, List mappers, List fetchers) {
        this.services = services;
        this.factories = factories;
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.fetchers = fetchers;
        this.mapperLazy = i4_2.c(new b_2(this, 0));
        this.fetcherLazy = i4_2.c(new b_2(this, 1));
    }
}
