/*
 * Helpers that build and copy maps. Empty inputs yield the shared EmptyMap, pairsToMap and
 * copyToMap send a single entry through the ComposeUtils singleton builders, and larger inputs
 * become a LinkedHashMap that keeps insertion order. Where keys repeat, the later pair or the
 * second map overwrites the value while the key keeps its first position.
 */
package app.collections;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

import kotlin.Pair;

abstract public class MapBuildersKt extends ComposeUtils {
    public static Object getOrFail(Object obj, Map map) {
        ComposeHelpers.checkNotNullParam(map, "<this>");

        Object obj2 = map.get(obj);

        // A null from get can mean either a missing key or a key mapped to null. containsKey tells
        // the two apart, so a present null value is returned rather than rejected.
        if (obj2 == null && !map.containsKey(obj)) {
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
        }
        return obj2;
    }

    /** Map.getValue(key), the name callers use for getOrFail. */
    public static Object getValue(Object key, Map map) {
        return getOrFail(key, map);
    }

    public static Map mapOf(Pair... pairArr) {
        Map map = EmptyMap.INSTANCE;
        if (pairArr.length > 0) {
            // Capacity comes from growCapacity on the pair count, and pairs are put in array
            // order, so for duplicate keys the last pair's value wins.
            LinkedHashMap linkedHashMap = new LinkedHashMap(ComposeUtils.growCapacity(pairArr.length));
            map = linkedHashMap;
            putPairsIntoHashMap(linkedHashMap, pairArr);
        }
        return map;
    }

    public static LinkedHashMap linkedMapOf(Pair... pairArr2) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(ComposeUtils.growCapacity(pairArr2.length));

        putPairsIntoHashMap(linkedHashMap, pairArr2);
        return linkedHashMap;
    }

    public static LinkedHashMap plusMap(Map map, Map map2) {
        ComposeHelpers.checkNotNullParam(map, "<this>");
        ComposeHelpers.checkNotNullParam(map2, "map");

        LinkedHashMap linkedHashMap = new LinkedHashMap(map);

        // Calling putAll after copying lets entries from map2 replace equal keys of the receiver.
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static Map plusPair(Map map, Pair pair) {
        ComposeHelpers.checkNotNullParam(map, "<this>");
        // An empty receiver needs no copy, so the result is just the one pair.
        if (map.isEmpty()) {
            return ComposeUtils.singletonMapOf(pair);
        }

        AbstractMap linkedHashMap = new LinkedHashMap(map);

        linkedHashMap.put(pair.getFirst(), pair.getSecond());
        return linkedHashMap;
    }

    public static final void putPairsIntoHashMap(HashMap hashMap, Pair[] pairArr) {
        for (Pair pair : pairArr) {
            hashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static Map pairsToMap(ArrayList arrayList) {
        Map map = EmptyMap.INSTANCE;

        int size = arrayList.size();

        // Size 0 returns the shared EmptyMap, size 1 a singleton map, and larger sizes a
        // LinkedHashMap. For example, three pairs with two equal keys give a two-entry map.
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(ComposeUtils.growCapacity(arrayList.size()));
                map = linkedHashMap;
                putPairsIntoLinkedMap(arrayList, linkedHashMap);
            } else {
                map = ComposeUtils.singletonMapOf((Pair) arrayList.get(0));
            }
        }
        return map;
    }

    public static Map copyToMap(Map map) {
        ComposeHelpers.checkNotNullParam(map, "<this>");

        int size = map.size();

        if (size != 0) {
            return size != 1 ? copyToLinkedMap(map) : ComposeUtils.firstEntryMap(map);
        }
        return EmptyMap.INSTANCE;
    }

    public static final void putPairsIntoLinkedMap(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        for (Pair pair : (ArrayList<Pair>) arrayList) {
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        ComposeHelpers.checkNotNullParam(map, "<this>");
        return new LinkedHashMap(map);
    }


}
