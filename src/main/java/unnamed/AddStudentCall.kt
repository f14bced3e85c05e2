package unnamed

import com.eltero.memorization.data.admin.remote.dto.AddStudentRequestDto
import com.eltero.memorization.data.core.network.sendAndCheck

/**
 * Sends the add-student form through the admin repository of the add-student view model (TeacherApi.addStudent).
 * It stands where ApiCallLambda 0 -> 1 (still out of the build) would run, and does what that block does:
 * text fields are trimmed; a blank date of birth is sent as "2015-01-01", blank memorized chapters as "0"
 * and a blank health status as "طبيعية" (those two keep their inner text untrimmed when not blank).
 */
class AddStudentCall(private val holder: ApiHolder, private val form: AddStudentInput) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val request = AddStudentRequestDto(
            form.name.trim(),
            form.group.trim(),
            if (form.dateOfBirth.isBlank()) "2015-01-01" else form.dateOfBirth.trim(),
            form.birthAddress.trim(),
            form.fatherName.trim(),
            form.motherName.trim(),
            form.fatherJob.trim(),
            form.motherJob.trim(),
            form.placeAddress.trim(),
            form.currentSchoolLevel.trim(),
            form.previousSchool.trim(),
            if (form.memorizedChapters.isBlank()) "0" else form.memorizedChapters,
            form.previousMosque.trim(),
            form.healthStatus.trim(),
            if (form.familyStatus.isBlank()) "\u0637\u0628\u064a\u0639\u064a\u0629" else form.familyStatus,
            form.fatherWhatsapp.trim(),
            form.motherWhatsapp.trim(),
            form.studentWhatsapp.trim(),
            form.isDisabled,
            form.seasonId,
            form.memorizationOrder,
        )
        val api = (holder.dataSource.apiService as ServiceBundle).api as TeacherApi
        return sendAndCheck { api.addStudent(request) }
    }
}
