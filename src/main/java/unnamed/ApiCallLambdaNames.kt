package unnamed

// The names ApiCallLambda gives classes that stand in the build under other names (only that file uses them).

/** The teachers' attendance and check-in view model (SwitchFactory id 6), ApiCallLambda 9-11. */
typealias RepoBundle = RepositoryHolder

/** All students' memorization records of one day (SwitchFactory id 10), ApiCallLambda 17. */
typealias StudentHolder = StudentHolderB

/** The student-summary view model (SwitchFactory id 18), ApiCallLambda 24. */
typealias TeacherController = Controller

/** The merged body mapper (20 drops the body), ApiCallLambda 21. */
typealias ValueTransform = ErrorMapper

/** The teacher admin calls; ApiCallLambda 21 runs its variant 1 (resetTeacherPassword). */
typealias TeacherActionLambda = SuspendTeacherAction
