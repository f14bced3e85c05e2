/*
 * Builds, once at class load, a fixed set of shared adapter objects for common JDK types, atomics
 * and Gson's JsonElement, and publishes them as constants. Each TypeAdapterSource is chosen by a
 * byte selector. Some are wrapped in a NullSafeAdapter, then either bound to one class by a
 * TypeMatchingFactory or to a primitive and its boxed class by a PrimitiveAdapter. A few sources
 * are exposed bare, and two LazyAdapter fields and one OptionalAdapter are built from byte
 * selectors alone. Nothing is reassigned after the static block, so callers share these instances.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Declared abstract so it cannot be instantiated directly; it only holds the static constants
 * below.
 */
public abstract class BuiltinTypeAdapters {
    /**
     * Every field is final and set exactly once in the static block. A TypeMatchingFactory field
     * pairs one class with an adapter, and a PrimitiveAdapter field pairs a primitive type with
     * its wrapper class.
     */
    public static final TypeMatchingFactory classAdapterFactory;
    public static final TypeMatchingFactory bitSetAdapterFactory;
    /**
     * Holds a bare source rather than a factory, and it is a different source object from the one
     * inside booleanFactory.
     */
    public static final TypeAdapterSource booleanAdapter;
    public static final PrimitiveAdapter booleanFactory;
    public static final PrimitiveAdapter byteFactory;
    public static final PrimitiveAdapter shortFactory;
    public static final PrimitiveAdapter intFactory;
    public static final TypeMatchingFactory atomicIntegerFactory;
    public static final TypeMatchingFactory atomicBooleanFactory;
    public static final TypeMatchingFactory atomicIntegerArrayFactory;
    /**
     * Like calendarAdapter and jsonElementAdapter, this bare source is not bound to any class
     * here.
     */
    public static final TypeAdapterSource objectAdapter;
    public static final TypeMatchingFactory numberFactory;
    public static final PrimitiveAdapter characterFactory;
    public static final TypeAdapterSource calendarAdapter;
    public static final TypeAdapterSource jsonElementAdapter;
    public static final TypeMatchingFactory stringFactory;
    public static final TypeMatchingFactory stringBuilderFactory;
    public static final TypeMatchingFactory stringBufferFactory;
    public static final TypeMatchingFactory urlFactory;
    public static final TypeMatchingFactory uriFactory;
    public static final TypeMatchingFactory inetAddressFactory;
    public static final TypeMatchingFactory uuidFactory;
    public static final TypeMatchingFactory currencyFactory;
    public static final LazyAdapter nullableFactory;
    public static final OptionalAdapter timeZoneFactory;
    public static final TypeMatchingFactory localeFactory;
    public static final TypeMatchingFactory jsonFactory;
    public static final LazyAdapter jsonElementFactory;

    static {
        // The raw source is wrapped in a NullSafeAdapter with byte 2 before binding. This is done
        // for Class, BitSet, AtomicInteger, AtomicBoolean, AtomicIntegerArray and Currency; every
        // other class-bound factory gets its source unwrapped.
        TypeAdapterSource source0 = new TypeAdapterSource((byte)12);
        NullSafeAdapter nsAdapter = new NullSafeAdapter(source0, (byte)2);
        classAdapterFactory = new TypeMatchingFactory(Class.class, nsAdapter, (byte)0);
        TypeAdapterSource source1 = new TypeAdapterSource((byte)22);
        NullSafeAdapter nsAdapter1 = new NullSafeAdapter(source1, (byte)2);
        bitSetAdapterFactory = new TypeMatchingFactory(BitSet.class, nsAdapter1, (byte)0);
        // Two sources are built back to back: source3 becomes booleanAdapter, while source2 goes
        // into booleanFactory for boolean and Boolean.
        TypeAdapterSource source2 = new TypeAdapterSource((byte)23);
        TypeAdapterSource source3 = new TypeAdapterSource((byte)24);
        booleanAdapter = source3;
        booleanFactory = new PrimitiveAdapter(Boolean.TYPE, Boolean.class, source2);
        TypeAdapterSource source4 = new TypeAdapterSource((byte)25);
        byteFactory = new PrimitiveAdapter(Byte.TYPE, Byte.class, source4);
        TypeAdapterSource source5 = new TypeAdapterSource((byte)26);
        shortFactory = new PrimitiveAdapter(Short.TYPE, Short.class, source5);
        TypeAdapterSource source6 = new TypeAdapterSource((byte)27);
        intFactory = new PrimitiveAdapter(Integer.TYPE, Integer.class, source6);
        TypeAdapterSource source7 = new TypeAdapterSource((byte)28);
        NullSafeAdapter nsAdapter2 = new NullSafeAdapter(source7, (byte)2);
        atomicIntegerFactory = new TypeMatchingFactory(AtomicInteger.class, nsAdapter2, (byte)0);
        TypeAdapterSource source8 = new TypeAdapterSource((byte)29);
        NullSafeAdapter nsAdapter3 = new NullSafeAdapter(source8, (byte)2);
        atomicBooleanFactory = new TypeMatchingFactory(AtomicBoolean.class, nsAdapter3, (byte)0);
        TypeAdapterSource source9 = new TypeAdapterSource((byte)2);
        NullSafeAdapter nsAdapter4 = new NullSafeAdapter(source9, (byte)2);
        atomicIntegerArrayFactory = new TypeMatchingFactory(AtomicIntegerArray.class, nsAdapter4, (byte)0);
        objectAdapter = new TypeAdapterSource((byte)3);
        TypeAdapterSource source10 = new TypeAdapterSource((byte)6);
        // Bound to the abstract Number class, and its source is not null-wrapped.
        numberFactory = new TypeMatchingFactory(Number.class, source10, (byte)0);
        TypeAdapterSource source11 = new TypeAdapterSource((byte)7);
        characterFactory = new PrimitiveAdapter(Character.TYPE, Character.class, source11);
        // source12 is created here but only bound to String below, after calendarAdapter and
        // jsonElementAdapter are assigned.
        TypeAdapterSource source12 = new TypeAdapterSource((byte)8);
        TypeAdapterSource source13 = new TypeAdapterSource((byte)9);
        calendarAdapter = source13;
        TypeAdapterSource source14 = new TypeAdapterSource((byte)10);
        jsonElementAdapter = source14;
        stringFactory = new TypeMatchingFactory(String.class, source12, (byte)0);
        TypeAdapterSource source15 = new TypeAdapterSource((byte)11);
        stringBuilderFactory = new TypeMatchingFactory(StringBuilder.class, source15, (byte)0);
        TypeAdapterSource source16 = new TypeAdapterSource((byte)13);
        stringBufferFactory = new TypeMatchingFactory(StringBuffer.class, source16, (byte)0);
        TypeAdapterSource source17 = new TypeAdapterSource((byte)14);
        urlFactory = new TypeMatchingFactory(URL.class, source17, (byte)0);
        TypeAdapterSource source18 = new TypeAdapterSource((byte)15);
        uriFactory = new TypeMatchingFactory(URI.class, source18, (byte)0);
        TypeAdapterSource source19 = new TypeAdapterSource((byte)16);
        // InetAddress and JsonElement are the only classes bound with trailing byte 1; every other
        // TypeMatchingFactory here passes 0.
        inetAddressFactory = new TypeMatchingFactory(InetAddress.class, source19, (byte)1);
        TypeAdapterSource source20 = new TypeAdapterSource((byte)17);
        uuidFactory = new TypeMatchingFactory(UUID.class, source20, (byte)0);
        TypeAdapterSource source21 = new TypeAdapterSource((byte)18);
        NullSafeAdapter nsAdapter5 = new NullSafeAdapter(source21, (byte)2);
        currencyFactory = new TypeMatchingFactory(Currency.class, nsAdapter5, (byte)0);
        // nullableFactory and jsonElementFactory are LazyAdapter instances built from a selector
        // only (5 and 6), with no source or class.
        nullableFactory = new LazyAdapter((byte)5);
        TypeAdapterSource source22 = new TypeAdapterSource((byte)19);
        // Wraps source22 in an OptionalAdapter with byte 3 instead of binding it to a class.
        timeZoneFactory = new OptionalAdapter(source22, (byte)3);
        TypeAdapterSource source23 = new TypeAdapterSource((byte)20);
        localeFactory = new TypeMatchingFactory(Locale.class, source23, (byte)0);
        TypeAdapterSource source24 = new TypeAdapterSource((byte)21);
        jsonFactory = new TypeMatchingFactory(com.google.gson.JsonElement.class, source24, (byte)1);
        jsonElementFactory = new LazyAdapter((byte)6);
    }
}
