package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// The served material3 ColorScheme of the current theme, its colours as packed Color longs under their
// material3 names (what MaterialTheme.colorScheme answers in the files: ContentScale.colorScheme(c).primary).
// The served getters are value-class members (getPrimary-0d7_KjU...), so they are read by name.
public final class MaterialColors {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;

    // The served scheme itself (ColorSchemeUtil.fromToken reads its colours by token).
    public final androidx.compose.material3.ColorScheme served;

    MaterialColors(androidx.compose.material3.ColorScheme scheme) {
        this.served = scheme;
        try {
            for (Field field : MaterialColors.class.getFields()) {
                if (field.getType() == long.class && !Modifier.isStatic(field.getModifiers())) {
                    String name = field.getName();
                    Method getter = scheme.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-0d7_KjU");
                    field.setLong(this, (Long) getter.invoke(scheme));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
