/*
 * Runtime implementation of ParameterizedType, used to describe a generic type from an owner, a
 * raw type and argument types. The constructor validates the arguments and copies them, and the
 * getter hands out copies. Equality is delegated to Logger2.equalsParameterized, so an instance
 * can match other ParameterizedType implementations.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type [] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // A raw Class that is nested needs an owner, and a top-level one must have none. On any
        // mismatch the failure is reported and a throw follows, so construction never completes.
        if ((rawType instanceof Class) && (ownerType == null) != (((Class) rawType).getEnclosingClass() == null)) {
            ErrorReporter.fail();
            throw null;
        }
        for (Type type : typeArguments) {
            Objects.requireNonNull(type, "typeArgument == null");
            Logger2.checkType(type);
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        // The array is cloned so later writes to the caller's array can't change this type.
        this.typeArguments = (Type [] ) typeArguments.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return(other instanceof ParameterizedType) && Logger2.equalsParameterized(this, (ParameterizedType) other);
    }

    @Override
    public final Type [] getActualTypeArguments() {
        // Each call returns a fresh copy, so callers can't alter the stored arguments.
        return(Type [] ) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        // The hash is the XOR of the argument-array hash, the raw type hash and the owner hash,
        // with a null owner contributing 0.
        int iHashCode = Arrays.hashCode(this.typeArguments) ^this.rawType.hashCode();
        Type ownerType = this.ownerType;
        return (ownerType != null ? ownerType.hashCode() : 0) ^ iHashCode;
    }

    @Override
    public final String toString() {
        Type [] typeArr = this.typeArguments;
        Type type = this.rawType;
        if (typeArr.length == 0) {
            return Logger2.typeToString(type);
        }
        // The output is the raw type, then "<", the arguments joined by ", ", then ">"; for
        // example, Map with String and Integer follows that shape. The capacity guesses 30
        // characters per type.
        StringBuilder sb = new StringBuilder((typeArr.length + 1) * 30);
        sb.append(Logger2.typeToString(type));
        sb.append("<");
        sb.append(Logger2.typeToString(typeArr [ 0 ] ));
        for (int i = 1; i < typeArr.length; i++) {
            sb.append(", ");
            sb.append(Logger2.typeToString(typeArr [ i ] ));
        }
        sb.append(">");
        return sb.toString();
    }

}
