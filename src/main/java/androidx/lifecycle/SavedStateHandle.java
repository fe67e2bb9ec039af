/*
 * Holds keyed values to be saved in a Bundle: plain values in a, live data in c, MutableStateFlow
 * objects in d, and holders in b whose current values are written back before saving. Every write
 * goes through b(), which checks the type, routes the value to a registered live data or to a, and
 * also sets any flow for the key. The static a() flushes the holders and builds the Bundle itself.
 */
package androidx.lifecycle;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import consent.helper.AndroidUtils;

import app.collections.MapUtils;

import s5.SavedValueHolder;

import app.compose.ComposeHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateHandle {
    /**
     * Stored values in insertion order, which sets the order of the saved keys and values lists.
     */
    public final LinkedHashMap a;
    public final LinkedHashMap b;
    /**
     * Filled only by getLiveData, with one live data per key; get() and contains() consult it as
     * well as a.
     */
    public final LinkedHashMap c;
    public final LinkedHashMap d;
    public final x0_2 e;

    public SavedStateHandle(HashMap initialState) {
        a = new LinkedHashMap();
        b = new LinkedHashMap();
        c = new LinkedHashMap();
        d = new LinkedHashMap();
        e = new x0_2(this, 0);
        a.putAll(initialState);
    }

    public SavedStateHandle() {
        a = new LinkedHashMap();
        b = new LinkedHashMap();
        c = new LinkedHashMap();
        d = new LinkedHashMap();
        e = new x0_2(this, 1);
    }

    /**
     * Each holder in b is written back through b(value, key), so a holder value of an unsupported
     * type throws IllegalArgumentException here. The two lists are filled in one pass, so
     * values[i] belongs to keys[i]; e.g. a = {x=1, y=null} gives keys [x, y] and values [1, null].
     */
    public static Bundle a(SavedStateHandle handle) {
        ComposeHelpers.checkNotNullParam(handle, "this$0");
        for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf(handle.b).entrySet()) {
            String str = (String) entry.getKey();
            handle.b(((SavedValueHolder) entry.getValue()).getValue(), str);
        }
        LinkedHashMap linkedHashMap = handle.a;
        Set<String> keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList(keySet.size());
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        for (String str2 : keySet) {
            arrayList.add(str2);
            arrayList2.add(linkedHashMap.get(str2));
        }
        return AndroidUtils.bundleOf(new Pair("keys", arrayList), new Pair("values", arrayList2));
    }

    /**
     * Null skips the type check; any other value that matches no class in f throws before anything
     * is stored.
     */
    public final void b(Object value, String key) {
        ComposeHelpers.checkNotNullParam(key, "key");
        if (value != null) {
            Class<?>[] clsArr = f;
            int i = 0;
            while (true) {
                // 29 is the length of f. Primitive entries such as Integer.TYPE never match
                // through isInstance, so a boxed Integer passes at Serializable, index 23.
                if (i >= 29) {
                    throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
                }
                Class<?> cls = clsArr[i];
                ComposeHelpers.assertNotNull(cls);
                if (cls.isInstance(value)) {
                    break;
                }
                i++;
            }
        }
        Object obj = this.c.get(key);
        MutableLiveData liveData = obj instanceof MutableLiveData ? (MutableLiveData) obj : null;
        // When a MutableLiveData is registered for the key, it receives the value and a is left unchanged.
        if (liveData != null) {
            liveData.h(value);
        } else {
            this.a.put(key, value);
        }
        Object flowBase = this.d.get(key);
        if (flowBase != null) {
            ((MutableStateFlow) flowBase).setValue(value);
        }
    }

    public final <T> void set(String key, T value) {
        b(value, key);
    }

    /** The live data's value when one is registered for key, else the stored value. */
    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        Object liveData = this.c.get(key);
        if (liveData instanceof MutableLiveData) {
            return (T) ((MutableLiveData) liveData).getValue();
        }
        return (T) this.a.get(key);
    }

    /**
     * True even for a stored null, or for a live data that never got a value.
     */
    public final boolean contains(String key) {
        return this.a.containsKey(key) || this.c.containsKey(key);
    }

    /**
     * The live data of key, created once with the stored value (if any); values it is given are
     * also stored, so they are saved with the others.
     */
    @SuppressWarnings("unchecked")
    public final <T> MutableLiveData<T> getLiveData(String key) {
        Object existing = this.c.get(key);
        if (existing instanceof MutableLiveData) {
            return (MutableLiveData<T>) existing;
        }
        MutableLiveData<T> liveData = new MutableLiveData<T>() {
            @Override
            public void setValue(T value) {
                SavedStateHandle.this.a.put(key, value);
                super.setValue(value);
            }
        };
        // containsKey is used, so a stored null is handed to the live data while a missing key
        // leaves it unset.
        if (this.a.containsKey(key)) {
            liveData.setValue((T) this.a.get(key));
        }
        this.c.put(key, liveData);
        return liveData;
    }

    /**
     * Matching uses isInstance, so subclasses and implementers pass too, such as any Parcelable or
     * Serializable class.
     */
    public static final Class[] f = {
       Boolean.TYPE,
       boolean[].class,
       Double.TYPE,
       double[].class,
       Integer.TYPE,
       int[].class,
       Long.TYPE,
       long[].class,
       String.class,
       String[].class,
       Binder.class,
       Bundle.class,
       Byte.TYPE,
       byte[].class,
       Character.TYPE,
       char[].class,
       CharSequence.class,
       CharSequence[].class,
       ArrayList.class,
       Float.TYPE,
       float[].class,
       Parcelable.class,
       Parcelable[].class,
       Serializable.class,
       Short.TYPE,
       short[].class,
       SparseArray.class,
       Size.class,
       SizeF.class
    };
}
