package unnamed;

public final class Strings {
}
