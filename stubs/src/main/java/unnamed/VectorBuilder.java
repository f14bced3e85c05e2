package unnamed;

// Stands in for the Compose UI's ImageVector.Builder under the name VectorBuilder that the first commit gives it; it is
// ImageVectorBuilder under another name (hands on to it).
public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
