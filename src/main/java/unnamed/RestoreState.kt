package unnamed

/**
 * What restoring the teacher's session gives; RestoredSession (the restored profile) is the one
 * kind the first commit shows. No member is read through this type.
 */
interface RestoreState
