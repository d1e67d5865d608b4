/*
 * Bundles the application context, an S2.e_2 defaults object, two Lazy holders and the component
 * registry into one value with field-based equality, hash and text.
 */
package app.core;

import android.content.Context;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class Options {
    public final Context application;
    public final S2.e_2 defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public Options(Context application, S2.e_2 defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, ComponentRegistry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // The i_2.a check compares that shared instance with itself, so only the other five fields
        // decide equality. application is compared through Intrinsics.areEqual, while the other fields call
        // equals directly and so must be non-null.
        if (Intrinsics.areEqual(this.application, options.application) && this.defaults.equals(options.defaults) && this.memoryCacheLazy.equals(options.memoryCacheLazy) && this.diskCacheLazy.equals(options.diskCacheLazy)) {
            i_2 listenerFactory = i_2.a;
            if (listenerFactory.equals(listenerFactory) && this.componentRegistry.equals(options.componentRegistry)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        i_2 listenerFactory = i_2.a;
        // Each field's hash is folded as h * 31 + next, starting with application, with a final *
        // 31; the shared i_2.a instance adds the same amount to every Options.
        return (this.componentRegistry.hashCode() + ((listenerFactory.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    public final String toString() {
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + i_2.a + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
