package unnamed;

// Stands in for material's RippleAlpha under the R8 name dn2 that ScrollingAccessor reads: the state layer's alpha
// for each interaction (a focused, b hovered, c dragged, d pressed).
public final class dn2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public dn2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
