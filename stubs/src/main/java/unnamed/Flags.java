package unnamed;

// Stands in for a Kotlin object (an `object` declaration; kotlin-stdlib by the notes' guess) that Constants'
// static block loads under the name Flags. The first commit reads only its INSTANCE, so that is all it holds.
public final class Flags {
    public static final Flags INSTANCE = new Flags();

    private Flags() {
    }
}
