package unnamed;

// Stands in for material3's ColorScheme under the R8 name n30 that the first commit gives it: the served theme's
// colours (ColorScheme), plus the R8 field names only the n30 readers read, in material3's declaration order
// (w error, z onErrorContainer; a, the primary, is ColorScheme's). ColorValue extends it, so the one
// AppColorScheme object that LocalColors (o30.a) holds fits the cast to n30 (it extends SchemeColors, another name).
public abstract class n30 extends SchemeColors {
    public final long w, z;

    n30(MaterialColors m) {
        super(m);
        w = m.error;
        z = m.onErrorContainer;
    }
}
