package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for protobuf's MapFieldLite (final with a private constructor in the served datastore protobuf) under the
// name LiteMap that the first commit gives it (ProtocolUtils.merge, its MapFieldSchemaLite merge): a map field whose
// flag d says it may still change; d() fails on one that may not.
public class LiteMap extends LinkedHashMap {
    /**
     * Unlike MapFieldLite, put, remove and clear don't check this flag.
     */
    public boolean d;

    public LiteMap() {
        this.d = true;
    }

    public LiteMap(Map map) {
        super(map);
        this.d = true;
    }

    public void d() {
        if (!d) {
            throw new UnsupportedOperationException();
        }
    }
}
