/*
 * Composable screens that show a student's memorization records, plus helpers that swap the
 * listeners, value and waiters of a PendingFuture while holding its monitor. RecordScreen resolves
 * PagerViewModel from the ViewModelStoreOwner unless earlier defaults are reused. It then collects
 * the state and result flows, starts a load effect keyed on the student and date, and picks a
 * loading, list, empty or error view from the state's ordinal. RecordList and RecordCard lay the
 * records out in a scaffold and a surface. Each composable registers a restart lambda that calls
 * it again with its captured arguments.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.eltero.memorization.R;

public abstract class RecordScreens {

    /**
     * Needs a non-null studentId to load anything. The dirty bits give each parameter its own
     * slot: studentId gets 4 when the composer reports a change and 2 otherwise, studentName 32 or
     * 16, date 256 or 128, and navController 2048 or 1024. The viewModel slot is always 0x2000.
     */
    public static final void RecordScreen(String studentId, String studentName, String date,
                                          NavigationController navController, PagerViewModel viewModel,
                                          Composer composer, int changed) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(-1764488133);
        int dirty = changed | (composer.changed(studentId) ? 4 : 2) | (composer.changed(studentName) ? 32 : 16)
                | (composer.changed(date) ? 256 : 128) | (composer.changedInstance(navController) ? 2048 : 1024)
                | 0x2000;
        PagerViewModel currentViewModel;
        // (dirty & 0x2493) equals 9362 only when bit 1 is clear and every slot holds its unchanged
        // value (2, 16, 128, 1024 and 0x2000). Any reported change therefore lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed viewModel is reused. Otherwise the view model is looked up
            // from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking out 0xe000 drops the viewModel slot, so the later checks look only at
                // the explicit parameters.
                dirtyAfterDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current(composer);
                // Without an owner, Checks.illegalState is called and the function returns at
                // once.
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also supply their own creation extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelLoader.load(PagerViewModel.class, owner, factory, extras, composer);
                // These two end calls close the two replaceable groups opened above, the inner one
                // first.
                composer.end(false);
                composer.end(false);
                currentViewModel = (PagerViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // uiState decides which view is shown. recordsState holds the loaded details, and the
            // branches below check it for null.
            ObservedState uiState = FlowStates.collectAsState(currentViewModel.state, composer);
            ObservedState recordsState = FlowStates.collectAsState(currentViewModel.result, composer);
            // A null studentId stops early: an error screen is shown, a kind 1 restart lambda is
            // registered, and the function returns before the load effect is started.
            if (studentId == null) {
                composer.startReplaceGroup(239233736);
                String title = StringResources.stringResource(R.string.internal_error, composer);
                // invalid is 1 when the navController slot reads 2048 or the composer reports a
                // new instance. The remembered dismiss action is rebuilt only then, or when
                // nothing has been remembered yet.
                int invalid = (dirtyAfterDefaults & 0x1c00) != 2048 && !composer.changedInstance(navController) ? 0 : 1;
                Object onDismiss = composer.rememberedValue();
                if (invalid != 0 || onDismiss == empty) {
                    onDismiss = new NavigationAction(navController, (byte) 19);
                    composer.updateRememberedValue(onDismiss);
                }
                ErrorScreens.ErrorScreen(title, "Student Id or Date is not passed", null, null, (Function0) onDismiss, null,
                        null, composer, 48, 444);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecordScreenRestartLambda(studentId, studentName, date, navController,
                            currentViewModel, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(239478791);
            composer.end(false);
            // The load effect is rebuilt when the studentName slot reads 32, the studentId slot
            // reads 4 or the date slot reads 256, or when the view model instance changed.
            // Otherwise the remembered effect is reused.
            boolean loadInvalid = (dirtyAfterDefaults & 0x70) == 32 | composer.changedInstance(currentViewModel)
                    | (dirtyAfterDefaults & 0xe) == 4 | (dirtyAfterDefaults & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            Object loadEffect;
            if (!loadInvalid && remembered != empty) {
                loadEffect = remembered;
            } else {
                loadEffect = new ErrorReport(studentName, currentViewModel, studentId, date, null, (byte) 4);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on studentId, studentName and date.
            Effects.LaunchedEffect(studentId, studentName, date, (Function2) loadEffect, composer);
            // Ordinals 0 and 1 share the branch that shows the loading scaffold or the list.
            // Ordinal 2 shows the list or the empty-records screen, ordinal 3 shows an error, and
            // any other ordinal throws.
            int ordinal = ((CoroutineContext2) uiState.getValue()).state.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw Exceptions.unexpectedState(839025123, composer, false);
                    }
                    composer.startReplaceGroup(242856892);
                    // ErrorTexts.resolve turns the state's error code and message into the title
                    // and description for the error screen.
                    ErrorText errorText = ErrorTexts.resolve(((CoroutineContext2) uiState.getValue()).errorCode,
                            ((CoroutineContext2) uiState.getValue()).message, false, composer, 4);
                    String title = errorText.title;
                    String description = errorText.description;
                    boolean viewModelChanged = composer.changedInstance(currentViewModel);
                    int navBits = dirtyAfterDefaults & 0x1c00;
                    // The dismiss and retry actions each use their own remembered slot and are
                    // rebuilt when the view model or navController changes. They differ only in
                    // their RecordNavigationAction kind, 0 versus 1.
                    boolean dismissInvalid = viewModelChanged | (navBits == 2048 || composer.changedInstance(navController));
                    Object onDismiss = composer.rememberedValue();
                    if (dismissInvalid || onDismiss == empty) {
                        onDismiss = new RecordNavigationAction(currentViewModel, navController, (byte) 0);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Function0 dismissAction = (Function0) onDismiss;
                    boolean retryInvalid = composer.changedInstance(currentViewModel)
                            | (navBits == 2048 || composer.changedInstance(navController));
                    Object onRetry = composer.rememberedValue();
                    if (retryInvalid || onRetry == empty) {
                        onRetry = new RecordNavigationAction(currentViewModel, navController, (byte) 1);
                        composer.updateRememberedValue(onRetry);
                    }
                    ErrorScreens.ErrorScreen(title, description, null, null, dismissAction, (Function0) onRetry, null,
                            composer, 0, 316);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(241787423);
                    MemorizationDetailsForStudent data = (MemorizationDetailsForStudent) recordsState.getValue();
                    // A null result in this state renders nothing beyond an empty group.
                    if (data == null) {
                        composer.startReplaceGroup(241787422);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(241787423);
                        // A non-empty pagesMemorizedInfo shows the record list with back kind 21.
                        // An empty one shows the no-records screen, with dismiss kind 2 and retry
                        // kind 3.
                        if (!data.pagesMemorizedInfo.isEmpty()) {
                            composer.startReplaceGroup(-1320546255);
                            UserProfile user = currentViewModel.secondarySource.session.profile;
                            // The gender check receives null when the session has no profile.
                            boolean isFemale = SessionGender.isFemale(user != null ? user.gender : null);
                            int invalid = (dirtyAfterDefaults & 0x1c00) != 2048 && !composer.changedInstance(navController) ? 0 : 1;
                            Object onBack = composer.rememberedValue();
                            if (invalid != 0 || onBack == empty) {
                                onBack = new NavigationAction(navController, (byte) 21);
                                composer.updateRememberedValue(onBack);
                            }
                            RecordList(data, studentName, date, isFemale, (Function0) onBack, composer,
                                    dirtyAfterDefaults & 0x3f0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1320159313);
                            String title = StringResources.stringResource(R.string.no_records_found, composer);
                            String description = StringResources.stringResource(R.string.no_records_found_desc, composer);
                            boolean viewModelChanged = composer.changedInstance(currentViewModel);
                            int navBits = dirtyAfterDefaults & 0x1c00;
                            boolean dismissInvalid = viewModelChanged
                                    | (navBits == 2048 || composer.changedInstance(navController));
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new RecordNavigationAction(currentViewModel, navController, (byte) 2);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Function0 dismissAction = (Function0) onDismiss;
                            boolean retryInvalid = composer.changedInstance(currentViewModel)
                                    | (navBits == 2048 || composer.changedInstance(navController));
                            Object onRetry = composer.rememberedValue();
                            if (retryInvalid || onRetry == empty) {
                                onRetry = new RecordNavigationAction(currentViewModel, navController, (byte) 3);
                                composer.updateRememberedValue(onRetry);
                            }
                            ErrorScreens.ErrorScreen(title, description, null, null, dismissAction, (Function0) onRetry,
                                    null, composer, 0, 316);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(240031025);
                MemorizationDetailsForStudent data = (MemorizationDetailsForStudent) recordsState.getValue();
                kotlin.Unit shown;
                // A null result leaves shown as null, which selects the loading scaffold below.
                // Otherwise the list is shown with back kind 20.
                if (data == null) {
                    composer.startReplaceGroup(240020360);
                    composer.end(false);
                    shown = null;
                } else {
                    composer.startReplaceGroup(240020361);
                    UserProfile user = currentViewModel.secondarySource.session.profile;
                    boolean isFemale = SessionGender.isFemale(user != null ? user.gender : null);
                    int invalid = (dirtyAfterDefaults & 0x1c00) != 2048 && !composer.changedInstance(navController) ? 0 : 1;
                    Object onBack = composer.rememberedValue();
                    if (invalid != 0 || onBack == empty) {
                        onBack = new NavigationAction(navController, (byte) 20);
                        composer.updateRememberedValue(onBack);
                    }
                    RecordList(data, studentName, date, isFemale, (Function0) onBack, composer,
                            dirtyAfterDefaults & 0x3f0);
                    composer.end(false);
                    shown = UnitValue.INSTANCE;
                }
                // Nothing loaded yet: show the loading scaffold
                if (shown == null) {
                    composer.startReplaceGroup(839038864);
                    Scaffolds.Scaffold(null,
                            ComposableLambdas.rememberComposableLambda(-864361977,
                                    new NavigationLambda(navController, (byte) 6), composer),
                            null, null, null, 0, 0L, 0L, null, RecordScreenLambdas.loadingContent,
                            composer, 805306416, 509);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(839026929);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            // On a skip, the passed viewModel is kept so the restart lambda can capture it.
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // The kind 0 restart lambda captures every argument along with the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordScreenRestartLambda(studentId, studentName, date, navController, currentViewModel,
                    changed, (byte) 0);
        }
    }

    public static final void RecordList(MemorizationDetailsForStudent data, String studentName, String date, boolean isFemale,
                                        Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-968794873);
        int dirty;
        // A slot is computed here only when the caller left both of its bits clear in changed. For
        // example, changed = 0 with nothing changed gives 2|16|128|1024|8192 = 0x2492, which the
        // check below treats as skippable.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(studentName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isFemale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // One remembered lambda captures data, studentName, date and onBack, and another
            // captures data and isFemale. Each is registered under a fixed integer key.
            Scaffolds.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(842133195,
                            new ScreenContentLambda(data, studentName, date, onBack, (byte) 7, false), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-531271338,
                            new RecordsContentLambda(data, isFemale, (byte) 3), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordListRestartLambda(data, studentName, date, isFemale, onBack, changed, (byte) 0);
        }
    }

    public static final void RecordCard(PageMemorizationInfo record, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-2120453797);
        int dirty = (composer.changedInstance(record) ? 4 : 2) | changed | (composer.changed(highlighted) ? 32 : 16);
        // (dirty & 0x13) != 18 runs the body unless bit 1 is clear, the record slot reads 2 and
        // the highlighted slot reads 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = Shapes.rounded(12.0F);
            // The surface color comes from the ColorScheme provided at this point in the
            // composition, and the shape is rounded with a value of 12.
            long color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).surface;
            Surfaces.Surface(androidx.compose.foundation.layout.c.e(UiModifierRoot.INSTANCE, 1.0F), shape, color, 0L,
                    2.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1072361696, new RecordCardLambda(record, highlighted),
                            composer),
                    composer, 12607494, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback reuses RecordCardLambda, this time with the original changed
            // value added.
            scope.block = new RecordCardLambda(record, highlighted, changed);
        }
    }

    /**
     * Swaps the future's listeners only if they are still the expected reference, compared by
     * identity. The check and the write happen together under the future's monitor, and the return
     * value says whether the swap happened.
     */
    public boolean compareAndSetListeners(PendingFuture future, FutureListener expected, FutureListener update) {
        synchronized (future) {
            if (future.listeners != expected) {
                return false;
            }
            future.listeners = update;
        }
        return true;
    }

    /**
     * Same compare-and-set pattern as for listeners, applied to the future's value field.
     */
    public boolean compareAndSetValue(PendingFuture future, Object expected, Object update) {
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    /**
     * Same compare-and-set pattern, applied to the head of the waiters chain.
     */
    public boolean compareAndSetWaiters(PendingFuture future, FutureWaiter expected, FutureWaiter update) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }

    /**
     * setNext and setThread write plain fields without taking the future's monitor.
     */
    public void setNext(FutureWaiter waiter, FutureWaiter next) {
        waiter.next = next;
    }

    public void setThread(FutureWaiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
