package unnamed;

// Stands in for material3's ColorScheme under the name ColorValue that the first commit gives it (what the
// files read through LocalColors and LocalContentColor): ColorScheme's colours (its app roles muted and
// descriptionColor are own code, AppColorRoles). AppColors extends it, so the one AppColorScheme object fits the
// casts to ColorValue (and, through n30, to n30 and ColorScheme).
public abstract class ColorValue extends n30 {
    ColorValue(MaterialColors m) {
        super(m);
    }
}
