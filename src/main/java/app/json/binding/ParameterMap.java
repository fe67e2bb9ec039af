/*
 * Read-only map view that pairs an ordered list of parameter keys with a parallel array of values,
 * where MissingValue.ABSENT marks a slot with no value. getEntries zips keys and values by
 * position and drops absent slots while keeping key order. containsKey and get find a key's slot
 * through the index stored on it as a ParameterKey, without searching the list. Arguments that are
 * not CanNotBeOrderedState are treated as missing, and put stores nothing.
 */
package app.json.binding;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.collections.BaseMap;
import app.collections.CollectionsKt;
import app.compose.ComposeHelpers;
import app.compose.util.CanNotBeOrderedState;

import reflect.ParameterKey;

public final class ParameterMap extends BaseMap {

    /**
     * Position i in this list must match values[i], and each key's ParameterKey index must point
     * at that same slot.
     */
    public final List parameterKeys;

    public final Object[] values;

    public ParameterMap(List<? extends CanNotBeOrderedState> list, Object[] values2) {
        ComposeHelpers.checkNotNullParam(list, "parameterKeys");
        this.parameterKeys = list;
        this.values = values2;
    }

    @Override
    public final Set getEntries() {
        List list = this.parameterKeys;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list));
        int i = 0;
        for (Object next : list) {
            int i2 = i + 1;
            // Guards the running index against int overflow; in normal use it counts 0, 1, 2 up to
            // the list size.
            if (i >= 0) {
                CanNotBeOrderedState canNotBeOrderedState = (CanNotBeOrderedState) next;
                Object obj = this.values[i];
                arrayList.add(new AbstractMap.SimpleEntry(canNotBeOrderedState, obj));
                i = i2;
            } else {
                ComposeHelpers.throwIndexOverflow();
                throw null;
            }
        }
        // Only entries that hold a value are part of the map
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object next2 : arrayList) {
            // Compares by identity with the shared ABSENT object, so a stored null still counts as
            // present and shows up as an entry with a null value.
            if (((AbstractMap.SimpleEntry) next2).getValue() != MissingValue.ABSENT) {
                linkedHashSet.add(next2);
            }
        }
        return linkedHashSet;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof CanNotBeOrderedState)) {
            return false;
        }
        CanNotBeOrderedState canNotBeOrderedState = (CanNotBeOrderedState) obj;
        ComposeHelpers.checkNotNullParam(canNotBeOrderedState, "key");
        // Keys must be ParameterKey instances whose index lies within values.
        return this.values[((ParameterKey) canNotBeOrderedState).index] != MissingValue.ABSENT;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof CanNotBeOrderedState)) {
            return null;
        }
        CanNotBeOrderedState canNotBeOrderedState = (CanNotBeOrderedState) obj;
        ComposeHelpers.checkNotNullParam(canNotBeOrderedState, "key");
        Object obj2 = this.values[((ParameterKey) canNotBeOrderedState).index];
        // An absent slot and a slot holding null both yield null here, so containsKey is needed to
        // tell them apart.
        if (obj2 != MissingValue.ABSENT) {
            return obj2;
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof CanNotBeOrderedState)) {
            return obj2;
        }
        // Arguments that are not keys get the default straight away; real keys defer to BaseMap.
        return super.getOrDefault((CanNotBeOrderedState) obj, obj2);
    }

    // Writes are not stored
    @Override
    public final Object put(Object obj, Object obj2) {
        // The key is cast and null-checked, then dropped along with the value, so the result is
        // always null.
        ComposeHelpers.checkNotNullParam((CanNotBeOrderedState) obj, "key");
        return null;
    }

    @Override
    public final Object remove(Object obj) {
        // A non-key argument returns null without consulting BaseMap.
        if (!(obj instanceof CanNotBeOrderedState)) {
            return null;
        }
        return super.remove((CanNotBeOrderedState) obj);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof CanNotBeOrderedState)) {
            return false;
        }
        return super.remove((CanNotBeOrderedState) obj, obj2);
    }
}
