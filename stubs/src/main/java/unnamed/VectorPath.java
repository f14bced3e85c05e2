package unnamed;

// Stands in for the Compose UI's vector PathBuilder under the name VectorPath that the first commit gives it; it is
// PathBuilder2 under another name (hands on to it).
public class VectorPath extends PathBuilder2 {
    public VectorPath() {
    }

    public VectorPath(byte marker) {
    }
}
