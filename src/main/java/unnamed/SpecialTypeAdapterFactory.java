/*
 * Returns an adapter from create only when the requested type matches the category chosen by kind,
 * and null otherwise. Kinds 1 to 4 test the raw type for exact equality, so subclasses fall
 * through to null. The array, Timestamp and enum cases build on other adapters, fetching them from
 * the mapper where needed.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Creates adapters for arrays, dates, times, timestamps, Object and enums, selected by kind.
 */
public final class SpecialTypeAdapterFactory implements TypeAdapterFactory {

    /**
     * 0 arrays, 1 java.util.Date, 2 Object, 3 java.sql.Date, 4 Time, 5 Timestamp, any other value
     * enums.
     */
    public final byte kind;

    public SpecialTypeAdapterFactory(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final JsonAdapter create(final JsonMapper mapper, final TypeToken typeToken) {
        JsonAdapter adapter;

        switch (kind) {
            case 0 : {
                Type type = typeToken.type;
                // Accepts both generic array types such as List<String>[] and array classes;
                // anything else is declined with null.
                if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                    return null;
                } else {
                    Type componentType;
                    if (type instanceof GenericArrayType) {
                        componentType = ((GenericArrayType) type).getGenericComponentType();
                    } else {
                        componentType = ((Class) type).getComponentType();
                    }

                    // The element adapter comes from the mapper, and the raw element class is
                    // passed alongside the possibly generic element type.
                    JsonAdapter componentTypeAdapter = mapper.getAdapter(new TypeToken(componentType));
                    return new ComponentAdapter(mapper, componentTypeAdapter, TypeUtils.getRawType(componentType));
                }
            }
            case 1 : {
                adapter = typeToken.rawType == Date.class ? new TemporalAdapter((byte) 2) : null;
                break;
            }
            case 2 : {
                adapter = typeToken.rawType == Object.class ? new ObjectAdapter(mapper) : null;
                break;
            }
            case 3 : {
                adapter = typeToken.rawType == java.sql.Date.class ? new TemporalAdapter((byte) 0) : null;
                break;
            }
            case 4 : {
                adapter = typeToken.rawType == Time.class ? new TemporalAdapter((byte) 1) : null;
                break;
            }
            case 5 : {
                if (typeToken.rawType == Timestamp.class) {
                    // Timestamp gets no adapter of its own here; it reuses the mapper's Date
                    // adapter wrapped in NullSafeAdapter with kind 3.
                    JsonAdapter dateTypeAdapter = mapper.getAdapter(new TypeToken(Date.class));
                    adapter = new NullSafeAdapter(dateTypeAdapter, (byte) 3);
                } else {
                    adapter = null;
                }
                break;
            }
            default : {
                Class rawType = typeToken.rawType;
                // Rejects non-enum types and the Enum class itself, which has no constants.
                if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
                    return null;
                }

                // Constants with bodies are subclasses of their enum
                Class enumClass;
                if (!rawType.isEnum()) {
                    enumClass = rawType.getSuperclass();
                } else {
                    enumClass = rawType;
                }

                return new ComponentAdapter(enumClass);
            }
        }

        return adapter;
    }

}
