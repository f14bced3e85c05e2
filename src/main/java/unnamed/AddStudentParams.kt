package unnamed

/**
 * A cleaned add-student form; ApiCallLambda 1 sends its fields in this order as AddStudentRequestDto
 * (name, group, dateOfBirth, ..., isDisabled, seasonId, memorizationOrder).
 */
data class AddStudentParams(
    val firstName: String,
    val lastName: String,
    val birthDate: String,
    val fatherName: String,
    val motherName: String,
    val phone: String,
    val fatherPhone: String,
    val motherPhone: String,
    val address: String,
    val school: String,
    val grade: String,
    val memorizedParts: String,
    val email: String,
    val nationalId: String,
    val healthStatus: String,
    val notes: String,
    val gender: String,
    val sectionId: String,
    val isActive: Boolean,
    val imageUrl: String,
    val groupId: Int?,
)
