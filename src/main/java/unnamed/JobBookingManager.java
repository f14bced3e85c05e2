package unnamed;

/**
 * Own code: what the permissions header row (ComposeScreenContent kind 0) is given as its third value; present, the
 * row's badge takes the active colour, absent the inactive one. The first commit shows no member of it.
 */
public interface JobBookingManager {
}
