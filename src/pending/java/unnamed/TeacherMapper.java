package unnamed;

import androidx.compose.ui.unit.Density;

import com.eltero.memorization.data.admin.remote.dto.TeacherDto;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class TeacherMapper {
    /**
     * First tries the caller's entry, then the shared last entry, and otherwise builds and stores
     * a new one. A match needs the same direction, resolved style, density and resolver instance.
     * Font scale is not compared.
     */
    public static TextStyleCache getOrCreateParams(TextStyleCache cached, LayoutDirection layoutDirection, TextStyle textStyle, Density density, FontFamilyResolver fontFamilyResolver) {
        if (cached != null && layoutDirection == cached.layoutDirection && TextStyleResolver.resolve(textStyle, layoutDirection).equals(cached.style) && density.getDensity() == cached.layoutParams.density && fontFamilyResolver == cached.fontFamily) {
            return cached;
        }

        TextStyleCache last = TextStyleCache.last;
        if (last != null && layoutDirection == last.layoutDirection && TextStyleResolver.resolve(textStyle, layoutDirection).equals(last.style) && density.getDensity() == last.layoutParams.density && fontFamilyResolver == last.fontFamily) {
            return last;
        }

        TextStyle resolvedStyle = TextStyleResolver.resolve(textStyle, layoutDirection);
        float currentDensity = density.getDensity();
        float currentFontScale = density.getFontScale();
        DensityValues densityValues = new DensityValues(currentDensity, currentFontScale);
        // last is a single static slot that is read and written without a lock.
        return TextStyleCache.last = new TextStyleCache(layoutDirection, resolvedStyle, densityValues, fontFamilyResolver);
    }

    /**
     * A null permissions list becomes an empty list, and a null disabled value becomes 0.
     */
    public static final ValueHolder toTeacherModel(TeacherDto teacherDto) {
        List permissions;
        Integer disabledTeachers;
        return new ValueHolder(teacherDto.getTeacherId(), teacherDto.getFirstName(), teacherDto.getLastName(), teacherDto.getUserName(),
                permissions = (permissions = teacherDto.getPermissions()) == null ? EmptyList.INSTANCE : permissions,
                (disabledTeachers = teacherDto.isDisabled()) != null ? disabledTeachers.intValue() : 0);
    }
}
