package unnamed;

// Stands in for the Compose UI's vector PathBuilder under the name PathDataBuilder that the first commit gives it; it is
// PathBuilder2 under another name (hands on to it).
public class PathDataBuilder extends PathBuilder2 {
    public PathDataBuilder() {
    }

    public PathDataBuilder(byte marker) {
    }
}
