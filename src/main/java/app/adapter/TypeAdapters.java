/*
 * Builds, once at class load, a fixed set of adapter factories. Each factory ties one class, or a
 * primitive and its wrapper, to an adapter taken from a zd.k_2 selected by an integer. Most
 * entries go through newSingleTypeFactory or newPairedTypeFactory, both of which use kind 0. Three
 * entries (InetAddress, Calendar and zd.p_2) build their factory directly with kind 1. Some
 * adapters pass through a() before being wrapped, and several zd.k_2 instances are kept as bare
 * fields rather than wrapped.
 */
package app.adapter;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import zd.t_2;

/**
 * Abstract and without constructors, it serves only as a holder for the static fields set in the
 * initializer.
 */
public abstract class TypeAdapters
{
    public static final SingleTypeFactory classAdapter;
    public static final SingleTypeFactory bitSetAdapter;
    public static final zd.k_2 objectFactory;
    public static final PairedTypeFactory booleanAdapter;
    public static final PairedTypeFactory byteAdapter;
    public static final PairedTypeFactory shortAdapter;
    public static final PairedTypeFactory integerAdapter;
    public static final SingleTypeFactory atomicIntegerAdapter;
    public static final SingleTypeFactory atomicBooleanAdapter;
    public static final SingleTypeFactory atomicIntegerArrayAdapter;
    public static final zd.k_2 numberFactory;
    public static final SingleTypeFactory numberAdapter;
    public static final PairedTypeFactory characterAdapter;
    public static final zd.k_2 stringBuilderFactory;
    public static final zd.k_2 stringBufferFactory;
    public static final SingleTypeFactory stringAdapter;
    public static final SingleTypeFactory stringBuilderAdapter;
    public static final SingleTypeFactory stringBufferAdapter;
    public static final SingleTypeFactory urlAdapter;
    public static final SingleTypeFactory uriAdapter;
    public static final SingleTypeFactory inetAddressAdapter;
    public static final SingleTypeFactory uuidAdapter;
    public static final SingleTypeFactory currencyAdapter;
    public static final KindFactory enumFactory;
    public static final PairedTypeFactory calendarAdapter;
    public static final SingleTypeFactory localeAdapter;
    public static final zd.k_2 jsonElementFactory;
    public static final SingleTypeFactory jsonElementAdapter;
    public static final KindFactory jsonFactory;

    static {
        // The adapter goes through a() before wrapping, as for BitSet, the atomic types and
        // Currency; String, URL and most others are passed unchanged.
        classAdapter = newSingleTypeFactory(Class.class, new zd.k_2(11).a());
        bitSetAdapter = newSingleTypeFactory(BitSet.class, new zd.k_2(21).a());
        objectFactory = new zd.k_2(23);
        // The primitive type comes first and the wrapper second; PairedTypeFactory accepts either
        // by identity, so boolean and Boolean share one adapter.
        booleanAdapter = newPairedTypeFactory(Boolean.TYPE, Boolean.class, new zd.k_2(22));
        byteAdapter = newPairedTypeFactory(Byte.TYPE, Byte.class, new zd.k_2(24));
        shortAdapter = newPairedTypeFactory(Short.TYPE, Short.class, new zd.k_2(25));
        integerAdapter = newPairedTypeFactory(Integer.TYPE, Integer.class, new zd.k_2(26));
        atomicIntegerAdapter = newSingleTypeFactory(AtomicInteger.class, new zd.k_2(27).a());
        atomicBooleanAdapter = newSingleTypeFactory(AtomicBoolean.class, new zd.k_2(28).a());
        atomicIntegerArrayAdapter = newSingleTypeFactory(AtomicIntegerArray.class, new zd.k_2(1).a());
        numberFactory = new zd.k_2(2);
        numberAdapter = newSingleTypeFactory(Number.class, new zd.k_2(5));
        characterAdapter = newPairedTypeFactory(Character.TYPE, Character.class, new zd.k_2(6));
        stringBuilderFactory = new zd.k_2(8);
        stringBufferFactory = new zd.k_2(9);
        stringAdapter = newSingleTypeFactory(String.class, new zd.k_2(7));
        stringBuilderAdapter = newSingleTypeFactory(StringBuilder.class, new zd.k_2(10));
        stringBufferAdapter = newSingleTypeFactory(StringBuffer.class, new zd.k_2(12));
        urlAdapter = newSingleTypeFactory(URL.class, new zd.k_2(13));
        uriAdapter = newSingleTypeFactory(URI.class, new zd.k_2(14));
        // Built directly with kind 1, because newSingleTypeFactory always passes 0.
        inetAddressAdapter = new SingleTypeFactory(InetAddress.class, new zd.k_2(15), 1);
        uuidAdapter = newSingleTypeFactory(UUID.class, new zd.k_2(16));
        currencyAdapter = newSingleTypeFactory(Currency.class, new zd.k_2(17).a());
        enumFactory = new KindFactory(5);
        // Kind 1 makes toString list Calendar before GregorianCalendar; because matching is by
        // identity, other Calendar subclasses get no adapter from this factory.
        calendarAdapter = new PairedTypeFactory(Calendar.class, GregorianCalendar.class, new zd.k_2(18), 1);
        localeAdapter = newSingleTypeFactory(Locale.class, new zd.k_2(19));
        jsonElementFactory = new zd.k_2(20);
        // Reuses the very instance stored in jsonElementFactory, so both fields refer to one
        // object.
        jsonElementAdapter = new SingleTypeFactory(zd.p_2.class, jsonElementFactory, 1);
        jsonFactory = new KindFactory(6);
    }

    /**
     * Every single-type entry above is made here except inetAddressAdapter and jsonElementAdapter.
     */
    public static SingleTypeFactory newSingleTypeFactory(Class type, t_2 typeAdapter) {
        return new SingleTypeFactory(type, typeAdapter, 0);
    }

    /**
     * backingType becomes PairedTypeFactory's firstType, so with kind 0 its toString prints
     * instantiateType first, for example "java.lang.Integer+int".
     */
    public static PairedTypeFactory newPairedTypeFactory(Class backingType, Class instantiateType, t_2 typeAdapter) {
        return new PairedTypeFactory(backingType, instantiateType, typeAdapter, 0);
    }
}
