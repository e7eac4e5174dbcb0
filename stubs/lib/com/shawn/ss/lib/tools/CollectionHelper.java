// Stand-in for the missing com.shawn.ss.lib.tools library: only the members this project calls.
package com.shawn.ss.lib.tools;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the maps that the models and enums fill.
 */
public class CollectionHelper {

    /**
     * A new empty HashMap, typed by the caller's target.
     */
    public static <K, V> Map<K, V> newMap() {
        return new HashMap<>();
    }

    /**
     * A builder whose puts chain; getMap hands back the filled map.
     */
    public static <K, V> MapBuilder<K, V> mapBuilder() {
        return new MapBuilder<>();
    }

    public static class MapBuilder<K, V> {
        private final Map<K, V> map = newMap();

        public MapBuilder<K, V> put(K key, V value) {
            map.put(key, value);
            return this;
        }

        /**
         * Typed by the caller's target, so a builder made without a type witness still fills a
         * Map of String keys.
         */
        @SuppressWarnings("unchecked")
        public <MK, MV> Map<MK, MV> getMap() {
            return (Map<MK, MV>) map;
        }
    }
}
