/*
 * Wraps one mutable map that keeps its keys in insertion order.
 */
package app.core;

import java.util.LinkedHashMap;

public final class ValueMap {
    public final LinkedHashMap map = new LinkedHashMap();
}
