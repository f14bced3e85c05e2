package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The create-teacher screen's top bar (JobStateScreens.JobStateContent builds kind 0 with the deployment's
 * gender state and the navigator) and the teacher-permissions screen's (ProcessStatusScreen builds kind 2 with the
 * navigator): the screen's title and a back button that leaves the screen (its icon the first commit's back icon slot,
 * SettingsContentLambda 18). Own code: the
 * first commit calls it but does not hold its body.
 */
public final class ContentLambda1 implements Function2 {
    public final State female;
    public final Listener navigator;
    public final byte kind;

    public ContentLambda1(State female, Listener navigator, byte kind) {
        this.female = female;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // This runs when the force bit is set or the flags do not read "same" (flags & 3 == 2).
        // Otherwise the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Function2 title = (tc, tf) -> {
                Composer tcomposer = (Composer) tc;
                // Only kind 2 shows the permissions title. Kind 0, and any other kind, shows the
                // add-teacher title.
                Texts.text(StringResources.stringResource(this.kind == 2 ? R.string.permissions : R.string.add_teacher, tcomposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, tcomposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 back = (bc, bf) -> {
                Composer bcomposer = (Composer) bc;
                // The back button leaves the screen through the captured navigator. Its icon is
                // SettingsContentLambda kind 18.
                IconButtons.IconButton((Function0) () -> Navigation.goBack(this.navigator), null, true, null,
                        new SettingsContentLambda((byte) 18), bcomposer, 0, 26);
                return Unit.INSTANCE;
            };
            // Mask 122 sets bits 1 and 3 to 6, so every argument except the title and the back
            // slot takes TopAppBar's default.
            TopBars.TopAppBar(title, null, back, null, 0f, null, null, composer, 0, 2 | 8 | 16 | 32 | 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
