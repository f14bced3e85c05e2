package unnamed;

// Stands in for a text value restored from one string under the name FontFamilyValue that the first commit's
// ValueConverter (kind 6, a saver's restore) gives it (ui-text's savers restore an annotation or a font family name so;
// which one is not known): the string.
public final class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyValue && ((FontFamilyValue) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
