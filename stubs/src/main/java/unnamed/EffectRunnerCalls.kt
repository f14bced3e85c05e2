// Stands in for the pieces EffectRunnerLambda (eight R8-merged effect blocks) names that the first commit does not
// hold: ViewModelScopes.scopeOf (lifecycle's viewModelScope);
// UpdateManager, UpdateStatus and UpdatePhase (the app-update step: apply the update while
// the status says it is under way); AnimatedHolder and AnimatableValue.animateToDefault (an owner of an Animatable,
// and animation-core's Animatable.animateTo with its $default mask);
// FlowCollector.emit with the caller's continuation; Recomposer.effectContext (its effectCoroutineContext);
// ContextSwitch.withContext (kotlinx's withContext with the caller's continuation); CompositionContexts.of (ui's
// View.compositionContext: the view's composition-context tag). Its app owners (ScreenLoader, the StringActionHost
// chain, SharedEventFlow and EventHandler) are own code (src/main, EffectRunnerOwners.kt).
package unnamed

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

object ViewModelScopes {
    @JvmStatic
    fun scopeOf(model: ViewModel): CoroutineScope = model.viewModelScope
}

interface UpdateManager {
    suspend fun applyUpdate(force: Boolean): Any?
}

fun UpdateManager.applyUpdate(force: Boolean, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { applyUpdate(force) }

enum class UpdatePhase { DURING_UPDATE }

interface UpdateStatus {
    val phase: UpdatePhase
}

interface AnimatedHolder {
    val animatable: Any?
}

object AnimatableValue {
    /** Animatable.animateTo(target, spec) with the caller's continuation; [mask] marks the defaulted arguments after spec. */
    @JvmStatic
    fun animateToDefault(
        animatable: Animatable<Float, AnimationVector1D>,
        target: Float,
        spec: AnimationSpec<Float>,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? = suspendCall(continuation) { animatable.animateTo(target, spec) }
}

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? = suspendCall(continuation) { emit(value) }

val Recomposer.effectContext: CoroutineContext
    get() = effectCoroutineContext

object ContextSwitch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspendCall(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
}

object CompositionContexts {
    @JvmStatic
    fun of(view: View): CompositionContext? =
        view.getTag(com.eltero.memorization.R.id.androidx_compose_ui_view_composition_context) as? CompositionContext
}
