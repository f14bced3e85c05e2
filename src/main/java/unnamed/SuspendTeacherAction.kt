/*
 * Runs one of several suspend jobs chosen by variant, reading its three untyped slots differently
 * for each job: teacher password and permission API calls, a drag-state update, a remote query
 * through an executor, or an auth hash fetch. Variant 0 passes a variant-2 instance of this class
 * to sendAndCheck with a result mapper, so the permissions call and its checking run as separate
 * steps.
 */
package unnamed

import androidx.compose.material3.internal.a
import com.eltero.memorization.data.admin.remote.dto.ResetTeacherPasswordRequestDto
import com.eltero.memorization.data.admin.remote.dto.UpdateTeacherPermissionsRequestDto
import com.eltero.memorization.data.core.network.sendAndCheck

/** Suspend call whose work is picked by [variant]. */
class SuspendTeacherAction(
    private val context: Any?,
    private val input: Any?,
    private val payload: Any?,
    private val variant: Byte,
) : suspend () -> Any? {

    /**
     * Each branch casts the slots for its own variant, so a wrong slot type throws
     * ClassCastException; variants above 4 go to the auth fetch.
     */
    override suspend fun invoke(): Any? =
        when (variant.toInt()) {
            0 -> sendAndCheck(
                SuspendTeacherAction((context as ApiContext).dataSource.apiService, input as String, payload as List<*>, 2),
                DtoMapper(3),
            )
            1 -> ((context as ApiService).api as TeacherApi).resetTeacherPassword(
                input as String,
                ResetTeacherPasswordRequestDto(payload as String),
            )
            2 -> ((context as ApiService).api as TeacherApi).updateTeacherPermissions(
                input as String,
                UpdateTeacherPermissionsRequestDto(payload as List<String>),
            )
            // Stores input in the drag state before building the blocks it passes on, then returns
            // Unit.
            3 -> {
                (context as DragState).state.setValue(input)
                a.c(
                    ValueSetter(context, 1),
                    AnchoredDragBlock(payload as ComposableContent, context, null, 3),
                )
                Unit
            }
            4 -> {
                val tagged = (context as RemoteHolder).source
                input as String
                // The payload may be null (BackgroundTaskLambda 1 passes null for an empty value).
                payload as String?
                // The chapter-exam history query takes the student id (input) alone.
                tagged.client.executor.execute(RemoteQueryLambda(tagged.client, input, 6))
            }
            else -> (context as AuthRepository).service.fetchWithHash(input as String, payload as String)
        }
}
