package unnamed;

// Stands in for the Compose UI's ImageVector.Builder under the R8 name p81 that the first commit gives it
// (its addPath under the name a, build under the name b); it is ImageVectorBuilder under another name (hands on to it).
public class p81 extends ImageVectorBuilder {
    public p81(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
