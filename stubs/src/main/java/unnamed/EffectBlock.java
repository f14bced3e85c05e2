package unnamed;

// Stands in for the type of a LaunchedEffect block (suspend CoroutineScope.() -> Unit; on the JVM a Function2 of the
// scope and the continuation) under the name EffectBlock that ProcessStatusScreen gives it.
public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
