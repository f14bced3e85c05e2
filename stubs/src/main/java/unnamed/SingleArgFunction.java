package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name SingleArgFunction that the first commit gives it.
public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
