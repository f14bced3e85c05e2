package unnamed;

// Stands in for datatransport's Encoding (transport-api is served only as an AAR): the name of the
// encoding of an event's payload, such as "proto" or "json".
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    /** Encodings are equal by name (a transport factory looks its supported encodings up). */
    @Override
    public boolean equals(Object o) {
        return o instanceof Encoding && ((Encoding) o).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
