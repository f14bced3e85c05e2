package unnamed;

// Stands in for the class of Compose UI's ScaleFactor that R8 left a static read of where a ContentScale packs
// its scale factor (ModuleSpec.minScaleFactor reads STATE and does not use it), under the name ScaleFactors
// that the first commit gives it. The served ScaleFactor keeps no such value: 0.
public final class ScaleFactors {
    public static final int STATE = 0;

    private ScaleFactors() {
    }
}
