/*
 * Converts a map's entries into a list of Pairs in the map's iteration order. It returns the
 * shared EmptyList when there are no entries and a singleton list when there is exactly one.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.compose.ComposeHelpers;

import kotlin.Pair;

abstract public class MapsKt extends MapBuildersKt {

    static public List toList(Map map) {
        ComposeHelpers.checkNotNullParam(map, "<this>");
        int size = map.size();

        EmptyList emptyList = EmptyList.INSTANCE;
        if (size == 0) {
            return emptyList;
        }
        Iterator iterator = map.entrySet().iterator();

        // The iterator is still checked after size, so a map whose entry set yields nothing also
        // gives the empty list.
        if (!iterator.hasNext()) {
            return emptyList;
        }
        Map.Entry next = (Map.Entry) iterator.next();

        if (!iterator.hasNext()) {
            return ComposeHelpers.singletonListOf(new Pair(next.getKey(), next.getValue()));
        }
        ArrayList arrayList = new ArrayList(map.size());

        arrayList.add(new Pair(next.getKey(), next.getValue()));
        do {
            Map.Entry next2 = (Map.Entry) iterator.next();

            arrayList.add(new Pair(next2.getKey(), next2.getValue()));
        } while (iterator.hasNext());
        return arrayList;
    }
}
