/*
 * Builds a lookup table from FeatureDto ordinals to the case numbers 1 to 6 used when switching
 * over FeatureDto. Constants not listed keep 0. Each assignment has its own try block, so a
 * constant missing at run time leaves only its own slot at 0 and does not abort class
 * initialization.
 */
package unnamed;

import com.eltero.memorization.data.permission.remote.dto.FeatureDto;

public abstract class FeatureSwitchMapHolder {
    public static final int[] $SwitchMap$com$eltero$memorization$data$permission$remote$dto$FeatureDto;

    static {
        // Sized to the current number of constants, so every ordinal is a valid index.
        int[] ordinals = new int[FeatureDto.values().length];
        try {
            ordinals[FeatureDto.LOG_STUDENT_ATTENDANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeatureDto.LOG_MEMORIZATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeatureDto.VIEW_STATISTICS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeatureDto.LOG_TEACHER_ATTENDANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeatureDto.LOG_STUDENT_CHAPTER_EXAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeatureDto.ADMIN_MANAGEMENT_PROCEDURES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$eltero$memorization$data$permission$remote$dto$FeatureDto = ordinals;
    }
}
