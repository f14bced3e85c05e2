/*
 * Compose screens for a student's status. StudentIdScreen takes a Controller view model, either
 * passed in or loaded from the composition's ViewModelStoreOwner, and starts a task keyed by the
 * student id. It then renders by the view model's uiState: a summary through StatusContent, an
 * error dialog, or a fallback scaffold. StatusContent wraps a summary in the app scaffold,
 * ContactsSection lists up to three WhatsApp numbers, and getExpandMoreIcon builds an icon once
 * and caches it. Each composable packs its parameters' change bits into a dirty mask, skips its
 * body when nothing changed, and registers a restart object that can call it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.eltero.memorization.R;

import java.util.ArrayList;

public abstract class ContactScreens {
    /**
     * Cache for getExpandMoreIcon; it stays null until the first call builds the icon.
     */
    public static ImageVector expandMoreIcon;

    /**
     * Shows a labelled row for each phone that is present. An absent phone still opens and closes
     * an empty group with its own key, so each branch keeps a distinct slot layout.
     */
    public static final void ContactsSection(String fatherPhone, String motherPhone, String studentPhone, boolean female, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(306806773);
        // Each parameter has a 3-bit slot, at bits 1-3, 4-6, 7-9 and 10-12. In each slot the
        // higher value means changed and the lower means unchanged: 4/2 for the father, 32/16 for
        // the mother, 256/128 for the student and 2048/1024 for female. The caller's changedFlags
        // are merged in.
        int dirty = (composer.changed(fatherPhone) ? 4 : 2) | changedFlags | (composer.changed(motherPhone) ? 32 : 16) | (composer.changed(studentPhone) ? 256 : 128) | (composer.changedBoolean(female) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and every slot reads unchanged. Then dirty
        // & 0x493 (bits 0, 1, 4, 7, 10) equals 0x492 (1170). A changed father slot (4) clears bit
        // 1, so the result differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A missing number arrives either as null or as the text "nan".
            if (fatherPhone != null && !fatherPhone.equals("nan")) {
                composer.startReplaceGroup(390378644);
                // LabelledText takes the phone as its second parameter, whose slot is 0x70. The
                // father's slot (bits 1-3) is shifted left by 3 to land there. The mother's slot
                // already sits at 0x70, and the student's (0x380) is shifted right by 3.
                MemorizationScreensKt.LabelledText(StringResources.stringResource(R.string.father_s_whatsapp, composer), fatherPhone, null, composer, dirty << 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(390494925);
                composer.endGroup(false);
            }
            if (motherPhone != null && !motherPhone.equals("nan")) {
                composer.startReplaceGroup(390559188);
                MemorizationScreensKt.LabelledText(StringResources.stringResource(R.string.mother_s_whatsapp, composer), motherPhone, null, composer, dirty & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(390675469);
                composer.endGroup(false);
            }
            if (studentPhone != null && !studentPhone.equals("nan")) {
                composer.startReplaceGroup(390744041);
                // The female flag changes only the label of the student's own number.
                MemorizationScreensKt.LabelledText(StringResources.stringResource(female ? R.string.student_s_whatsapp_female : R.string.student_s_whatsapp, composer), studentPhone, null, composer, dirty >> 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(390932397);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object holds the same arguments, so recomposition can re-run this section
        // alone.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContactsSectionRestart(fatherPhone, motherPhone, studentPhone, female, changedFlags);
        }
    }

    /**
     * Wraps a loaded status in the app scaffold. The top bar and body get the female flag: the
     * student's group is a girls' one, or, for a group that names no gender, the deployment is.
     */
    public static final void StatusContent(StudentSummary status, NavigationController navController, Action primaryAction, Action secondaryAction, Action tertiaryAction, ComposeContext composer, int changedFlags) {
        int dirty;
        // Each getClass() call is a null check: a null argument throws NullPointerException before
        // any group is opened.
        navController.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        tertiaryAction.getClass();
        composer.startRestartGroup(1017786803);
        // Zero bits in a slot mean the caller gave no information, so the composer is asked.
        // Nonzero bits are taken as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(status) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Bit 64 of the navController slot switches the comparison from changed, which
            // compares by equality, to changedInstance, which compares by identity.
            dirty |= ((changedFlags & 64) == 0 ? composer.changed(navController) : composer.changedInstance(navController)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(tertiaryAction) ? 16384 : 8192;
        }
        // Same skip test as ContactsSection, extended to five slots. 0x2493 masks bit 0 and the
        // low bit of each slot, and 0x2492 is the value they take when all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StudentInfo info = status.studentInfo;
            boolean female = SessionGender.isFemale(info.group);
            // The body lambda receives the StudentInfo, the female flag, the full summary and all
            // three actions. statusBody also attaches the navigator.
            Scaffolds.AppScaffold(null, ComposableLambdas.composableLambda(541365871, new StatusTopBar(female, navController), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(327948228, statusBody(new StatusBody(info, female, status, primaryAction, secondaryAction, tertiaryAction), navController), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusContentRestart(status, navController, primaryAction, secondaryAction, tertiaryAction, changedFlags);
        }
    }

    /**
     * Resolves the view model, then shows one of four things: a missing-id dialog, the loaded
     * status, an error dialog, or a fallback scaffold.
     */
    public static final void StudentIdScreen(String studentId, NavigationController navController, Controller viewModel, ComposeContext composer, int changedFlags) {
        navController.getClass();
        composer.startRestartGroup(517483562);
        // 0x80 is always set in the viewModel slot (bits 7-9). So the skip test below depends only
        // on bit 0 and on studentId and navController reading unchanged (2 and 16). 0x93 masks
        // bits 0, 1, 4 and 7, and 146 is 0x92.
        int dirty = changedFlags | (composer.changed(studentId) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16) | 0x80;
        // Constant 1, used below as the "invalid" value when deciding whether to rebuild
        // remembered lambdas.
        int flag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedDirty;
            Controller resolvedViewModel;
            // If bit 0 of changedFlags is set and the defaults are still valid, the passed
            // viewModel is kept. Otherwise a Controller is loaded from the composition.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current(composer);
                // Without a ViewModelStoreOwner no view model can be loaded, so the screen reports
                // the error and returns without drawing.
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies default ones; otherwise the
                // empty set is used.
                CreationExtras params = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel loaded = ViewModelLoader.load(Controller.class, owner, factory, params, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (Controller) loaded;
                // The viewModel slot bits are cleared because the resolved instance, not the
                // parameter, is used from here on.
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            kotlin.Unit shown = null;
            EmptySlot empty = ComposeSlots.EMPTY;
            // A null id shows only an error dialog, whose action is a navigation lambda, and
            // starts no loading.
            if (studentId == null) {
                composer.startReplaceGroup(1715380132);
                String title = StringResources.stringResource(R.string.internal_error, composer);
                String message = StringResources.stringResource(ObjectChecks.areEqual(studentId, null) ? R.string.student_id_is_missing_female : R.string.student_id_is_missing, composer);
                // The lambda is rebuilt when navController's slot reads changed (32) or the
                // composer sees a new instance. Remembered values are read by position, so the
                // order of these reads must stay fixed.
                int invalid = (resolvedDirty & 0x70) != 32 && !composer.changedInstance(navController) ? 0 : flag;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new NavLambda(navController, (byte) 9);
                    composer.updateRememberedValue(remembered);
                }
                Dialogs.MessageDialog(title, message, null, null, (Action) remembered, null, null, composer, 0, 444);
                composer.endGroup(false);
                viewModel = resolvedViewModel;
            } else {
                composer.startReplaceGroup(1715858617);
                // Both flows are collected as state, so each new emission recomposes this screen.
                ObservedState statusState = FlowStates.collectAsState(resolvedViewModel.summary, composer);
                ObservedState resultState = FlowStates.collectAsState(resolvedViewModel.uiState, composer);
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                int idBits = resolvedDirty & 0xe;
                // idBits == 4 means the studentId slot reported changed.
                boolean effectInvalid = viewModelChanged | idBits == 4;
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == empty) {
                    // The task captures the view model and the id and is rebuilt when either
                    // changes. launchedEffect also receives studentId as its key.
                    effect = new TaskSuspendFunction(resolvedViewModel, studentId, null, (byte) 11);
                    composer.updateRememberedValue(effect);
                }
                Effects.launchedEffect(composer, (TaskSuspendFunction) effect, studentId);
                // The uiState ordinal selects the branch. Ordinals 0 and 1 show the summary, or
                // the fallback scaffold if there is none; 2 shows the summary or nothing; 3 shows
                // an error dialog; any other ordinal throws.
                int ordinal = ((CoroutineContext2) resultState.getValue()).state.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeHelpers.unexpectedState(-914471350, composer, false);
                        }
                        composer.startReplaceGroup(1719592567);
                        // Title and text are resolved from the state's error code and message.
                        ErrorText texts = ErrorTexts.resolve(((CoroutineContext2) resultState.getValue()).errorCode, ((CoroutineContext2) resultState.getValue()).message, ObjectChecks.areEqual(studentId, null), composer, 0);
                        String title = texts.title;
                        String text = texts.text;
                        boolean retryViewModelChanged = composer.changedInstance(resolvedViewModel);
                        int navBits = resolvedDirty & 0x70;
                        boolean retryInvalid = retryViewModelChanged | (navBits == 32 || composer.changedInstance(navController));
                        Object retry = composer.rememberedValue();
                        if (retryInvalid || retry == empty) {
                            // StatusRetryLambda kinds 0 and 1 become the dialog's two actions.
                            // Each is rebuilt when the view model or navController changes.
                            retry = new StatusRetryLambda(resolvedViewModel, navController, (byte) 0);
                            composer.updateRememberedValue(retry);
                        }
                        Action retryAction = (Action) retry;
                        boolean dismissViewModelChanged = composer.changedInstance(resolvedViewModel);
                        boolean dismissInvalid = (navBits == 32 || composer.changedInstance(navController)) | dismissViewModelChanged;
                        Object dismiss = composer.rememberedValue();
                        if (dismissInvalid || dismiss == empty) {
                            dismiss = new StatusRetryLambda(resolvedViewModel, navController, (byte) 1);
                            composer.updateRememberedValue(dismiss);
                        }
                        Dialogs.MessageDialog(title, text, null, null, retryAction, (Action) dismiss, null, composer, 384, 312);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1718631567);
                        StudentSummary value = (StudentSummary) statusState.getValue();
                        // With no summary yet, only an empty group is emitted and nothing is
                        // drawn.
                        if (value == null) {
                            composer.startReplaceGroup(1718631566);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1718631567);
                            int navBits = resolvedDirty & 0x70;
                            // Both navigation actions capture navController and studentId. A
                            // change in either (nav slot 32, id slot 4) forces a new lambda.
                            int firstInvalid = (navBits != 32 && !composer.changedInstance(navController) ? 0 : 1) | (idBits == 4 ? 1 : 0);
                            Object first = composer.rememberedValue();
                            if (firstInvalid != 0 || first == empty) {
                                first = new StudentNavLambda(navController, studentId, (byte) 5);
                                composer.updateRememberedValue(first);
                            }
                            Action firstAction = (Action) first;
                            int secondInvalid = (navBits != 32 && !composer.changedInstance(navController) ? 0 : 1) | (idBits != 4 ? 0 : flag);
                            Object second = composer.rememberedValue();
                            if (secondInvalid != 0 || second == empty) {
                                second = new StudentNavLambda(navController, studentId, (byte) 2);
                                composer.updateRememberedValue(second);
                            }
                            Action secondAction = (Action) second;
                            Object third = composer.rememberedValue();
                            // The third action captures nothing, so it is remembered once and
                            // never rebuilt.
                            if (third == empty) {
                                third = new EmptyLambda((byte) 5);
                                composer.updateRememberedValue(third);
                            }
                            // navBits forwards navController's change bits, which sit at 0x70 in
                            // both functions. 0x6000 fills the tertiary slot, so StatusContent
                            // skips its own check of that action.
                            StatusContent(value, navController, firstAction, secondAction, (Action) third, composer, navBits | 0x6000);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    viewModel = resolvedViewModel;
                } else {
                    composer.startReplaceGroup(1716210436);
                    StudentSummary value = (StudentSummary) statusState.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(1716176552);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1716176553);
                        int navBits = resolvedDirty & 0x70;
                        int firstInvalid = (navBits != 32 && !composer.changedInstance(navController) ? 0 : 1) | (idBits == 4 ? 1 : 0);
                        Object first = composer.rememberedValue();
                        if (firstInvalid != 0 || first == empty) {
                            // This branch uses lambda kinds 3 and 4, where the ordinal-2 branch
                            // uses 5 and 2.
                            first = new StudentNavLambda(navController, studentId, (byte) 3);
                            composer.updateRememberedValue(first);
                        }
                        Action firstAction = (Action) first;
                        int secondInvalid = (navBits != 32 && !composer.changedInstance(navController) ? 0 : 1) | (idBits != 4 ? 0 : flag);
                        Object second = composer.rememberedValue();
                        if (secondInvalid != 0 || second == empty) {
                            second = new StudentNavLambda(navController, studentId, (byte) 4);
                            composer.updateRememberedValue(second);
                        }
                        Action secondAction = (Action) second;
                        Object third = composer.rememberedValue();
                        if (third == empty) {
                            third = new EmptyLambda((byte) 6);
                            composer.updateRememberedValue(third);
                        }
                        StatusContent(value, navController, firstAction, secondAction, (Action) third, composer, navBits | 0x6000);
                        composer.endGroup(false);
                        // shown records that the summary was drawn. If it stays null, the fallback
                        // scaffold with the id's top bar is drawn instead.
                        shown = UnitValue.INSTANCE;
                    }
                    if (shown == null) {
                        composer.startReplaceGroup(-914441922);
                        AnimationSpec topBar = ComposableLambdas.composableLambda(1087360130, new StudentTopBar(studentId, navController), composer);
                        AnimationSpec content = StatusScreenSingletons.errorContent;
                        viewModel = resolvedViewModel;
                        Scaffolds.AppScaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
                        composer.endGroup(false);
                    } else {
                        viewModel = resolvedViewModel;
                        composer.startReplaceGroup(-914469698);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object carries the view model in use, whether resolved or passed, so a
        // restart reuses it.
        Controller finalViewModel = viewModel;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(studentId, navController, finalViewModel, changedFlags, (byte) 11);
        }
    }

    /**
     * Builds the icon on the first call and stores it in expandMoreIcon. Later calls return that
     * same instance.
     */
    public static final ImageVector getExpandMoreIcon() {
        ImageVector cached = ContactScreens.expandMoreIcon;
        if (cached != null) {
            return cached;
        }
        // Width, height and both viewport dimensions are all 24.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        // The single path is filled solid black.
        SolidFill fill = new SolidFill(Color2.black);
        ArrayList list = new ArrayList<>(32);
        // Traced: start at (16.59, 8.59), line to (12, 13.17), to (7.41, 8.59), to (6, 10). Then
        // relative (+6, +6) reaches (12, 16), relative (+6, -6) reaches (18, 10), and the path
        // closes. The result is a downward chevron.
        list.add(new MoveToNode(16.59f, 8.59f));
        list.add(new LineToNode(12.0f, 13.17f));
        list.add(new LineToNode(7.41f, 8.59f));
        list.add(new LineToNode(6.0f, 10.0f));
        list.add(new RelativeLineToNode(6.0f, 6.0f));
        list.add(new RelativeLineToNode(6.0f, -6.0f));
        list.add(ClosePathNode.INSTANCE);
        VectorIconBuilder.addPath(builder, list, 0, fill);
        ImageVector built = builder.build();
        expandMoreIcon = built;
        return built;
    }

    /** The profile body with the navigator its session button uses. */
    private static StatusBody statusBody(StatusBody body, NavigationController navController) {
        // The navigator stays null when navController does not implement Listener.
        body.navigator = navController instanceof Listener ? (Listener) navController : null;
        return body;
    }
}
