package unnamed;

/**
 * The picked entry of OnboardingScreen kind 0's picker (the teacher whose permissions are edited, job 32): the
 * first commit casts the selection state to it. ValueHolder (the teacher model) is one. Own code.
 */
public interface StudentSelection {
}
