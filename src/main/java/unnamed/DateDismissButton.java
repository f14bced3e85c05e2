package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function2;

/** The date dialog's cancel button (AttendanceComposables.RecordsList, kind 0): closes the dialog. Own code. */
public final class DateDismissButton implements Function2 {
    public final StateHolder showDialog;
    public final byte kind;

    public DateDismissButton(StateHolder showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ScreenKit.textButton(StringResources.stringResource(R.string.cancel, composer), () -> {
            this.showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer.real);
        return UnitValue.INSTANCE;
    }
}
