package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The app's first view of the day-records screens (attendance, memorization and chapter-exam records of one day):
// the screen's title and description, and the choice of the day (today, yesterday, or one picked in the served
// material3 date picker), which goes to the screen's view model as an ISO date (yyyy-MM-dd), and a way back.
// The screens call it as IntroScreens.intro (AttendanceComposables), RecordsHeader.show (ExamRecordsKt) and
// DatePromptScreen.show (MemorizationScreensKt) with (title, onDate, onBack, description, composer, changed); the
// first commit does not hold it. Own code, shared by the screens, over the served material3 (ScreenKit).
public final class IntroScreens {
    private IntroScreens() {
    }

    public static void intro(String title, Function1 onDate, Callable onBack, String description, Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        real.startReplaceableGroup(-1_402_118_003);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(remembered);
        }
        MutableState<Boolean> picking = (MutableState<Boolean>) remembered;
        DateState dateState = DateStates.rememberDateState(composer);
        String today = StringResources.stringResource(R.string.today, composer);
        String yesterday = StringResources.stringResource(R.string.yesterday, composer);
        String pick = StringResources.stringResource(R.string.pick_date, composer);
        String back = StringResources.stringResource(R.string.back, composer);
        String confirm = StringResources.stringResource(R.string.confirm, composer);
        String cancel = StringResources.stringResource(R.string.cancel, composer);
        ScreenKit.column(SizeKt.fillMaxSize(ScreenKit.fillWidth(24f), 1f), 12f, Alignment.Companion.getCenterHorizontally(), (scope, c) -> {
            ScreenKit.text(title, ScreenKit.type(c).getHeadlineSmall(), c);
            if (description != null) {
                ScreenKit.text(description, ScreenKit.type(c).getBodyMedium(), c);
            }
            ScreenKit.button(today, () -> pickDay(onDate, LocalDate.now()), c);
            ScreenKit.outlinedButton(yesterday, () -> pickDay(onDate, LocalDate.now().minusDays(1)), c);
            ScreenKit.outlinedButton(pick, () -> {
                picking.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, c);
            if (onBack != null) {
                ScreenKit.textButton(back, () -> {
                    onBack.invoke();
                    return Unit.INSTANCE;
                }, c);
            }
        }, real);
        if (picking.getValue()) {
            real.startReplaceableGroup(-1_402_118_004);
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                picking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DateDialogs.datePickerDialog(dismiss,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ScreenKit.textButton(confirm, () -> {
                            Long millis = dateState.getSelectedDateMillis();
                            picking.setValue(Boolean.FALSE);
                            if (millis != null) {
                                pickDay(onDate, Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                            }
                            return Unit.INSTANCE;
                        }, ScreenKit.real(c));
                        return Unit.INSTANCE;
                    }, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ScreenKit.textButton(cancel, () -> {
                            dismiss.invoke();
                            return Unit.INSTANCE;
                        }, ScreenKit.real(c));
                        return Unit.INSTANCE;
                    }, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        DatePickers.datePicker(dateState, ScreenKit.real(c));
                        return Unit.INSTANCE;
                    }, composer, 0);
            real.endReplaceableGroup();
        } else {
            real.startReplaceableGroup(-1_402_118_005);
            real.endReplaceableGroup();
        }
        real.endReplaceableGroup();
    }

    private static Unit pickDay(Function1 onDate, LocalDate day) {
        onDate.invoke(day.toString());
        return Unit.INSTANCE;
    }
}
