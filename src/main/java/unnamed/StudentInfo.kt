package unnamed

/** A student's record: family, school, health and contact numbers; isDisabled is 1 for a disabled student. */
data class StudentInfo(
    @JvmField val studentId: String,
    @JvmField val name: String,
    @JvmField val group: String,
    @JvmField val fatherName: String,
    @JvmField val motherName: String,
    @JvmField val fatherJob: String?,
    @JvmField val motherJob: String?,
    @JvmField val birthAddress: String,
    @JvmField val dateOfBirth: String,
    @JvmField val placeAddress: String,
    @JvmField val currentSchoolLevel: String,
    @JvmField val previousSchool: String,
    @JvmField val numberOfAlreadyMemorizedChapters: Int,
    @JvmField val previousMosque: String,
    @JvmField val healthStatus: String,
    @JvmField val familyStatus: String,
    @JvmField val fatherWhatsApp: String?,
    @JvmField val motherWhatsApp: String?,
    @JvmField val studentWhatsApp: String?,
    @JvmField val isDisabled: Int,
)
