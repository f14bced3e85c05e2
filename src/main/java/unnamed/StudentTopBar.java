package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the student profile's top bar while the profile is not loaded yet (ContactScreens.StudentIdScreen, job
 * 25). Its body is not in the first commit: a back button and the title "Student" with the student's id.
 */
public final class StudentTopBar implements Function2 {
    public final String studentId;
    public final NavigationController navigator;

    public StudentTopBar(String studentId, NavigationController navigator) {
        this.studentId = studentId;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        // The student's id fills the resource's format argument, and the text is resolved during
        // composition. Every call rebuilds the bar, with no skip check.
        String title = StringResources.stringResource(R.string.student, new Object[] {this.studentId}, composer);
        StatusTopBar.bar(title, this.navigator, composer);
        return UnitValue.INSTANCE;
    }
}
