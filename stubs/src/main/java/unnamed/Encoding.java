package unnamed;

// Stands in for datatransport's Encoding (transport-api is served only as an AAR): the name of the
// encoding of an event's payload, such as "proto" or "json".
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
