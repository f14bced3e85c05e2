package unnamed;

// Stands in for the Compose UI's PathComponent (a vector path node with a fill and a stroke brush) as the first
// commit's VectorGroup reads a child; a node of the first commit's vector tree (CallbackHolder). (VectorPath is
// another stand-in's name, for a path builder.)
public abstract class VectorPathNode extends CallbackHolder {
    public Brush2 fill;
    public Brush2 stroke;
}
