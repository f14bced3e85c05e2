package unnamed;

import com.eltero.memorization.data.shared.remote.dto.AttendanceStatusDto;

/**
 * Switch table from a student's AttendanceStatusDto ordinal to the case numbers of DtoMapper2:
 * PRESENT 1, ABSENT 2, EXCUSED 3, LATE 4, NOT_DEFINED 5.
 */
public final class AttendanceStatusSwitchMap {
    /**
     * Sized by values(), so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$com$eltero$memorization$data$shared$remote$dto$AttendanceStatusDto =
            new int[AttendanceStatusDto.values().length];

    static {
        AttendanceStatusDto[] order = {AttendanceStatusDto.PRESENT, AttendanceStatusDto.ABSENT, AttendanceStatusDto.EXCUSED,
                AttendanceStatusDto.LATE, AttendanceStatusDto.NOT_DEFINED};
        for (int i = 0; i < order.length; i++) {
            // Case numbers start at 1; an ordinal not listed keeps 0, which falls through to a
            // switch's default.
            $SwitchMap$com$eltero$memorization$data$shared$remote$dto$AttendanceStatusDto[order[i].ordinal()] = i + 1;
        }
    }

    private AttendanceStatusSwitchMap() {
    }
}
