// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the first commit writes it (in Java and in
// Kotlin, also under the names CoroutineLambda and SuspendBlock): create takes (completion, value), and resume
// is the body's name for invokeSuspend; a subclass overrides invokeSuspend (Java) or resume (Kotlin).
// R is unused: Java subclasses name the class raw, so its Function supertypes stay raw like their FunctionN.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambda<R>(arity: Int, completion: Continuation<*>?) : SuspendLambdaBase(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? =
        resume(result.exceptionOrNull()?.let { failure(it) } ?: result.getOrNull())

    open fun resume(result: Any?): Any? =
        throw IllegalStateException("${javaClass.name} overrides neither invokeSuspend nor resume")
}

abstract class CoroutineLambda(arity: Int, completion: Continuation<*>?) : SuspendLambda<Any?>(arity, completion)

abstract class SuspendBlock(arity: Int, completion: Continuation<*>?) : SuspendLambda<Any?>(arity, completion)
