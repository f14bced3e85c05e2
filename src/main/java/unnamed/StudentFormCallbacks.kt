package unnamed

/*
 * The add-student form's change callbacks (job 30). Own code, written from their caller StudentFormLambda (the
 * form's two sections, kinds 0 and 1): each puts the typed value into the form that the add-student view
 * model (ApiHolder) holds, as a copy of the student the section was drawn with. A field's error flag (set by the
 * form's submit) is cleared once the field is filled in or is not required; the first commit does not show more.
 */

private fun clearError(error: StateHolder, required: Boolean, value: String) {
    // A field that is not required loses its error on any value, even a blank one; a required
    // field loses it only once the value holds non-blank text.
    if (!required || value.isNotBlank()) {
        // The flag is written only while it is set, so typing into a field without an error writes
        // no state.
        if (error.value == true) error.setValue(false)
    }
}

/** The full name (kind 0) and the season chosen in the dropdown (kind 1); both are required. */
class ValueChangeLambda(
    private val holder: ApiHolder,
    private val student: AddStudentInput,
    private val error: StateHolder,
    private val submitted: StateHolder,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // A null value becomes an empty name or season id, which is blank and so leaves the error
        // flag set.
        val text = value?.toString() ?: ""
        // Each call copies the student captured when the section was drawn, so only this one field
        // differs from that snapshot.
        holder.updateForm(if (kind.toInt() == 0) student.copy(name = text) else student.copy(seasonId = text))
        clearError(error, true, text)
    }
}

/** The group (kind 0) and the date of birth (kind 1), required when the admin meta's required fields name them. */
class SelectionLambda(
    private val required: Boolean,
    private val holder: ApiHolder,
    private val student: AddStudentInput,
    private val error: StateHolder,
    private val submitted: StateHolder,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // A null or non-String value throws at this cast.
        val text = value as String
        holder.updateForm(if (kind.toInt() == 0) student.copy(group = text) else student.copy(dateOfBirth = text))
        clearError(error, required, text)
    }
}

/**
 * The family section's fields that the required set may name: 0 father's name, 1 current school level, 2 mother's
 * name, 3 place address, 4 family status, 5 father's WhatsApp.
 */
class FieldChangeLambda(
    private val required: Boolean,
    private val holder: ApiHolder,
    private val student: AddStudentInput,
    private val error: StateHolder,
    private val selector: Byte,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val text = value as String
        // Selectors 0 to 4 pick their own field; any other selector sets the father's WhatsApp.
        holder.updateForm(
            when (selector.toInt()) {
                0 -> student.copy(fatherName = text)
                1 -> student.copy(currentSchoolLevel = text)
                2 -> student.copy(motherName = text)
                3 -> student.copy(placeAddress = text)
                4 -> student.copy(familyStatus = text)
                else -> student.copy(fatherWhatsapp = text)
            }
        )
        clearError(error, required, text)
    }
}

/**
 * The family section's optional fields, under AddStudentInput's section names: 0 notes (the student's WhatsApp),
 * 1 extraInfo, 2 the "student enabled" switch (its Boolean; the form sends isDisabled, the reverse), 3 previous
 * school, 4 parentContact, 5 emergencyContact, 6 motherPhone, 7 guardian, 8 mother's WhatsApp.
 */
class StudentFieldLambda(
    private val holder: ApiHolder,
    private val student: AddStudentInput,
    private val selector: Byte,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Selector 2 carries the switch's Boolean, not text, so it is handled before the String
        // cast; isDisabled stores the reverse of the switch.
        if (selector.toInt() == 2) {
            holder.updateForm(student.copy(isDisabled = !(value as Boolean)))
            return
        }
        val text = value as String
        // These fields have no error flag to clear; selector 8, or any selector not listed, sets
        // the mother's WhatsApp.
        holder.updateForm(
            when (selector.toInt()) {
                0 -> student.copy(studentWhatsapp = text)
                1 -> student.copy(healthStatus = text)
                3 -> student.copy(previousSchool = text)
                4 -> student.copy(previousMosque = text)
                5 -> student.copy(memorizedChapters = text)
                6 -> student.copy(fatherJob = text)
                7 -> student.copy(motherJob = text)
                else -> student.copy(motherWhatsapp = text)
            }
        )
    }
}

/** A memorization-order chip's click: the student's order becomes this one (kind is the merged lambda's, 2). */
class OrderSelectLambda(
    private val kind: Byte,
    private val order: Int,
    private val holder: ApiHolder,
    private val student: AddStudentInput,
) : () -> Unit {
    override fun invoke() {
        // Clicking the chip that is already chosen writes the same order again.
        holder.updateForm(student.copy(memorizationOrder = order))
    }
}
