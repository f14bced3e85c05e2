package unnamed;

// Stands in for the Compose UI's vector PathBuilder under the name PathData that the first commit gives it
// (DateOptionContent's History icon); it is PathBuilder2 under another name (hands on to it).
public class PathData extends PathBuilder2 {
    public PathData() {
    }
}
