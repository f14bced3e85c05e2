package unnamed;

/**
 * Own code: what the permissions header row (ComposeScreenContent kind 0) is given as its third value; present, the
 * row's badge takes the active colour, absent the inactive one. The first commit shows no member of it.
 * The row's badge text is the first commit's DispatchLambda2 kind 2 (named PairContent there), which reads it as a
 * PermissionPreset (the preset the section's permissions match); so PermissionPreset is one.
 */
public interface JobBookingManager {
}
