/*
 * Represents a generic Type, captured either from a subclass's type argument or passed explicitly.
 * Both constructors canonicalize the type and cache its raw class and hash code. Equality defers
 * to TypeUtils.typesEqual, and the text form to TypeUtils.typeToString.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken {
    public final int cachedHash;
    public final Class rawType;
    public final Type type;

    /**
     * Must be called through a subclass with a concrete type argument; for example new
     * TypeToken<List<String>>(){} captures List<String>, while a subclass without a type argument
     * gets "Missing type parameter."
     */
    public TypeToken() {
        Type genericSuperclass = this.getClass().getGenericSuperclass();
        if (genericSuperclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterizedType = (ParameterizedType)genericSuperclass;
        this.type = TypeUtils.canonicalize(parameterizedType.getActualTypeArguments()[0]);
        this.rawType = TypeUtils.rawType(this.type);
        this.cachedHash = this.type.hashCode();
    }

    public TypeToken(Type type) {
        // A null type fails here with NullPointerException before canonicalizing.
        type.getClass();
        this.type = TypeUtils.canonicalize(type);
        this.rawType = TypeUtils.rawType(this.type);
        this.cachedHash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TypeToken) {
            Type otherType = ((TypeToken)object).type;
            if (TypeUtils.typesEqual(this.type, otherType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the hash computed once at construction, which is valid because type is final.
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        String string = TypeUtils.typeToString(this.type);
        return string;
    }
}
