package unnamed

/**
 * Own code: the callback EffectRunnerLambda (variant 0) hands the screen load it starts; the first commit names it
 * StateCallback (kind 11), which is another callback here, and does not hold it (StateSetter is taken too). Its body: the load's result
 * becomes [state]'s value. [kind] is the merged lambda's case.
 */
class LoadResultSetter(private val state: MutableValue, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        // Any result, null included, replaces the state's value; nothing of the previous value is
        // kept.
        state.value = result
        return Unit
    }
}
