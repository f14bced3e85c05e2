package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the two content lambdas of a composable-singletons class (Palettes holds them as ComposableLambdaImpls,
// keys 954879418 and 1918065384) under the name ContentBlocks that the first commit gives them. Their bodies are not in
// the first commit, no file reads Palettes, and no string, caller or neighbour tells what they show; so each says so
// when composed instead of showing something made up.
public final class ContentBlocks {
    public static final Function2 primary = new Missing("primary");
    public static final Function2 secondary = new Missing("secondary");

    private ContentBlocks() {
    }

    private static final class Missing implements Function2 {
        private final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("Palettes." + name + "Content: its body is not in the first commit");
        }
    }
}
