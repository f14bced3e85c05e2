package unnamed

/**
 * The add-student form as typed (job 30). ApiCallLambda 0 trims it into [AddStudentParams]: a blank
 * birthDate becomes "2015-01-01", a blank memorizedParts "0" and a blank healthStatus the default.
 */
data class AddStudentForm(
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
