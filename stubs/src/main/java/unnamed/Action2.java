package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name Action2 that the first commit gives it
// (DetailCardRestartLambda, a restart block).
public interface Action2 extends kotlin.jvm.functions.Function2 {
}
