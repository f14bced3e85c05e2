/*
 * Builds collections for a retrofit call: createCollection wraps the Call in a Collector, enqueues
 * it with a Deferred of the same kind and returns the Collector, while createBackingCollection
 * returns an empty EnumSet for the enum class in the stored type's first type argument.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class EnumSetAdapter implements TypeProvider, CollectionFactory {
	public final byte kind;
	public final Type type;

	public EnumSetAdapter(Type type, byte b) {
		this.kind = b;
		this.type = type;
	}

	@Override
	public final Type getType() {
		byte b = this.kind;
		return this.type;
	}

	@Override
	public Object createBackingCollection() {
		Type type = this.type;
		// A raw type, or a first argument that is a wildcard or type variable rather than a Class,
		// ends in ConfigException.
		if (type instanceof ParameterizedType) {
			Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (type2 instanceof Class) {
				return EnumSet.noneOf((Class) type2);
			}
			throw new ConfigException("Invalid EnumSet type: " + type.toString());
		}
		throw new ConfigException("Invalid EnumSet type: " + type.toString());
	}

	@Override
	public Object createCollection(retrofit2.Call request) {
		switch (this.kind) {
			case 0:
				Collector collector = new Collector(request);
				request.enqueue(new Deferred(collector, (byte) 0));
				return collector;
			default:
				Collector collector2 = new Collector(request);
				request.enqueue(new Deferred(collector2, (byte) 1));
				return collector2;
		}
	}
}
