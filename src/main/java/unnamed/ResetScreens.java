/*
 * Composable for resetting a teacher's PIN. ResetScreen takes its view model from the caller or
 * from TopScreenParts.viewModel, collects the reset request state and the teacher list, and
 * remembers two states: the picked teacher and the reset name. It draws ComposeScreenLambda's
 * panel, then one movable row per teacher that picks it on click, then either the success dialog,
 * an error line or nothing, depending on the request state. Its restart block is DispatchLambda2
 * kind 26 with the listener and view model. getBooleanValue unboxes a state that must hold a
 * Boolean.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the reset-teacher-PIN screen (job 33) over HashHolder, whose restart block is DispatchLambda2 kind 26 (and
 * kind 25 its success message). Its body is not in the first commit: the gendered title and notice, then the reset
 * request's outcome: on success the first commit's success dialog (title SettingsContentLambda 17, the message with the
 * teacher's name, DispatchLambda 14's OK that sets the request idle), on failure the error's message. The teacher picker and PIN form are ComposeScreenLambda kind 3's.
 */
public final class ResetScreens {
    private ResetScreens() {
    }

    public static boolean getBooleanValue(State state) {
        // Throws ClassCastException if the state holds anything other than a Boolean, and
        // NullPointerException when unboxing a null.
        return (Boolean) state.getValue();
    }

    public static void ResetScreen(Listener listener, HashHolder viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1369260137);
        // The view model's slot always gets 0x10 without asking the composer; only listener is
        // compared (4 if changed, 2 if the same).
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        HashHolder model = viewModel;
        // With listener unchanged and no force bit, dirty & 0x13 is 2|16 = 18, so the second
        // argument is false; a changed listener gives 20 & 0x13 = 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (model == null) {
                // model is reassigned here, so when the body runs the restart block receives the
                // resolved instance rather than null.
                model = (HashHolder) TopScreenParts.viewModel(HashHolder.class, composer);
            }
            HashHolder vm = model;
            boolean female = SessionGender.isFemale(vm.session);
            SnapshotMutableState status = SnapshotStateHelpers.collectAsState(vm.resetState, composer);
            SnapshotMutableState teachers = SnapshotStateHelpers.collectAsState(vm.tags, composer);
            // The teachers are loaded once, when the screen is first shown; the picked one and its name are kept.
            Object picked = composer.rememberedValue();
            if (picked == ComposerEmpty.EMPTY) {
                // loadTeachers sits inside the EMPTY branch, so it runs only on the first
                // composition. These two rememberedValue reads must keep their order on every
                // pass, because remembered slots are matched by position.
                vm.loadTeachers();
                picked = StateFactory.mutableState(null);
                composer.updateRememberedValue(picked);
            }
            Object resetName = composer.rememberedValue();
            if (resetName == ComposerEmpty.EMPTY) {
                resetName = StateFactory.mutableState("");
                composer.updateRememberedValue(resetName);
            }
            SnapshotMutableState pinState = (SnapshotMutableState) picked;
            SnapshotMutableState resultState = (SnapshotMutableState) resetName;
            TopScreenParts.openColumn(composer);
            // The panel (ComposeScreenLambda kind 3): title, notice and the reset button for the picked teacher.
            new ComposeScreenLambda(vm, StateFactory.mutableState(female), status, pinState, resultState)
                    .invoke(RowScopeLike.INSTANCE, composer, 0);
            // The picker: a row per teacher; the picked one is marked.
            Object list = teachers.getValue();
            // Until the teachers state holds a List, no rows are drawn.
            if (list instanceof java.util.List) {
                int i = 0;
                for (Object item : (java.util.List) list) {
                    ValueHolder teacher = (ValueHolder) item;
                    String name = teacher.firstName + " " + teacher.lastName;
                    // Each movable group is keyed by teacherId, so a row's group follows its
                    // teacher when the list is reordered.
                    composer.startMovableGroup(-1369260100 + i++, teacher.teacherId);
                    // The check mark compares by identity with the picked object, so after a
                    // reload that yields new objects no row is marked until one is picked again.
                    ListRows.row(teacher == pinState.getValue() ? "\u2713 " + name : name, teacher.userName, null, null,
                            new Function0() {
                                @Override
                                public Object invoke() {
                                    // Clicking a row only stores the teacher in pinState; nothing
                                    // is sent until the panel's button runs.
                                    pinState.setValue(teacher);
                                    return kotlin.Unit.INSTANCE;
                                }
                            }, null, null, composer, 384, 440);
                    composer.endMovableGroup();
                }
            }
            // status must hold a CoroutineContext2. Each outcome gets its own replace group, so
            // switching outcomes replaces what was drawn before.
            CoroutineContext2 state = (CoroutineContext2) status.getValue();
            if (state.state == JobState.FINISHED_SUCCESSFULLY) {
                composer.startReplaceGroup(-1369260001);
                Object names = composer.rememberedValue();
                // The name is captured from vm.lastResetName when the success group first
                // composes, and it stays fixed while that group remains.
                if (names == ComposerEmpty.EMPTY) {
                    names = StateFactory.mutableState(vm.lastResetName);
                    composer.updateRememberedValue(names);
                }
                // The first commit's success dialog: SettingsContentLambda 17's title, the message (DispatchLambda2 25) and
                // DispatchLambda 14's OK, which (as a dismiss) sets the request idle (HashHolderAction).
                ActionButtons.show(new HashHolderAction(vm, (byte) 0), new DispatchLambda(vm, (byte) 14), null, null, null,
                        new SettingsContentLambda((byte) 17), new DispatchLambda2((byte) 25, 0, names, StateFactory.mutableState(female)),
                        null, 0L, 0L, 0L, 0L, null, composer, 0, 16284);
                composer.end(false);
            } else if (state.state == JobState.FINISHED_WITH_ERRORS) {
                composer.startReplaceGroup(-1369260002);
                TopScreenParts.line(ErrorTexts.resolve(state.errorCode, state.message, female, composer, 0).message, composer);
                composer.end(false);
            } else {
                // Idle or running states get an empty group, so the group structure matches the
                // other branches.
                composer.startReplaceGroup(-1369260003);
                composer.end(false);
            }
            TopScreenParts.closeColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed flags and the resolved model go into the restart block.
            scope.block = new DispatchLambda2((byte) 26, changed, listener, model);
        }
    }
}
