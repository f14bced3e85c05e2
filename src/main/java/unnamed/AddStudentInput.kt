package unnamed

/**
 * The add-student form (job 30) as the admin fills it in, field for field what ApiCallLambda 0 sends as
 * an AddStudentRequestDto (CallbackDispatcher 2 tidies its date first).
 * [isDisabled] is the "student enabled" switch's value as sent; [memorizationOrder] the chosen order.
 */
data class AddStudentInput(
    @JvmField val name: String,
    @JvmField val group: String,
    @JvmField val dateOfBirth: String,
    @JvmField val birthAddress: String,
    @JvmField val fatherName: String,
    @JvmField val motherName: String,
    @JvmField val fatherJob: String,
    @JvmField val motherJob: String,
    @JvmField val placeAddress: String,
    @JvmField val currentSchoolLevel: String,
    @JvmField val previousSchool: String,
    @JvmField val memorizedChapters: String,
    @JvmField val previousMosque: String,
    @JvmField val healthStatus: String,
    @JvmField val familyStatus: String,
    @JvmField val fatherWhatsapp: String,
    @JvmField val motherWhatsapp: String,
    @JvmField val studentWhatsapp: String,
    @JvmField val isDisabled: Boolean,
    @JvmField val seasonId: String,
    @JvmField val memorizationOrder: Int?,
) {
    /** The same form with another date of birth (CallbackDispatcher 2, after tidying the typed date). */
    fun withDateOfBirth(dateOfBirth: String): AddStudentInput = copy(dateOfBirth = dateOfBirth)

    // The names the form's sections (StudentFormLambda kinds 0 and 1) read these fields under. fullName,
    // season and disabled are plain; the other six follow the form's field order against the request's (a guess:
    // the labels of those fields are not in the first commit): the school block's parentContact (text) and
    // emergencyContact (number keyboard) are the previous mosque and the memorized chapters, the parents' block's
    // motherPhone and guardian the father's and mother's jobs, notes (labelled "student's WhatsApp") the student's
    // WhatsApp and extraInfo the health status.
    @JvmField val fullName: String = name
    /**
     * These aliases are computed in the constructor, so copy and withDateOfBirth recompute them
     * from the new fields and they never lag. They are not part of equals, hashCode or copy.
     */
    @JvmField val season: String = seasonId
    @JvmField val disabled: Boolean = isDisabled
    /**
     * Changing the field behind an alias changes which request field that section of the form
     * shows and checks.
     */
    @JvmField val parentContact: String = previousMosque
    @JvmField val emergencyContact: String = memorizedChapters
    @JvmField val motherPhone: String = fatherJob
    @JvmField val guardian: String = motherJob
    @JvmField val notes: String = studentWhatsapp
    @JvmField val extraInfo: String = healthStatus
}
