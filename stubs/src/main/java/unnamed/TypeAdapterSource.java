package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

// Stands in for Gson's built-in TypeAdapters adapters, R8-merged under the name TypeAdapterSource that the first
// commit gives them (BuiltinTypeAdapters, its copy of Gson's TypeAdapters, makes one per kind); each kind hands on
// to the served adapter of the same type: 2 AtomicIntegerArray, 3 long, 4 float, 5 double, 6 Number, 7 char,
// 8 String, 9 BigDecimal, 10 BigInteger, 11 StringBuilder, 12 Class, 13 StringBuffer, 14 URL, 15 URI,
// 16 InetAddress, 17 UUID, 18 Currency, 19 Calendar, 20 Locale, 21 JsonElement, 22 BitSet, 23 boolean,
// 24 boolean as string, 25 byte, 26 short, 27 int, 28 AtomicInteger, 29 AtomicBoolean. The served gson 2.11 has no
// Number adapter any more: kind 6 reads a lazily parsed number (LAZILY_PARSED_NUMBER) and writes any Number.
public final class TypeAdapterSource extends ServedJsonAdapter {
    public final byte kind;

    public TypeAdapterSource(byte kind) {
        super(served(kind));
        this.kind = kind;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (kind == 6) {
            out.value((Number) value);
            return;
        }
        super.write(out, value);
    }

    private static TypeAdapter served(byte kind) {
        switch (kind) {
            case 2: return TypeAdapters.ATOMIC_INTEGER_ARRAY;
            case 3: return TypeAdapters.LONG;
            case 4: return TypeAdapters.FLOAT;
            case 5: return TypeAdapters.DOUBLE;
            case 6: return TypeAdapters.LAZILY_PARSED_NUMBER;
            case 7: return TypeAdapters.CHARACTER;
            case 8: return TypeAdapters.STRING;
            case 9: return TypeAdapters.BIG_DECIMAL;
            case 10: return TypeAdapters.BIG_INTEGER;
            case 11: return TypeAdapters.STRING_BUILDER;
            case 12: return TypeAdapters.CLASS;
            case 13: return TypeAdapters.STRING_BUFFER;
            case 14: return TypeAdapters.URL;
            case 15: return TypeAdapters.URI;
            case 16: return TypeAdapters.INET_ADDRESS;
            case 17: return TypeAdapters.UUID;
            case 18: return TypeAdapters.CURRENCY;
            case 19: return TypeAdapters.CALENDAR;
            case 20: return TypeAdapters.LOCALE;
            case 21: return TypeAdapters.JSON_ELEMENT;
            case 22: return TypeAdapters.BIT_SET;
            case 23: return TypeAdapters.BOOLEAN;
            case 24: return TypeAdapters.BOOLEAN_AS_STRING;
            case 25: return TypeAdapters.BYTE;
            case 26: return TypeAdapters.SHORT;
            case 27: return TypeAdapters.INTEGER;
            case 28: return TypeAdapters.ATOMIC_INTEGER;
            case 29: return TypeAdapters.ATOMIC_BOOLEAN;
            default: throw new IllegalArgumentException("TypeAdapterSource kind " + kind + " is not held here");
        }
    }
}
