package unnamed;

// Stands in for a composable of the first commit's Compose copies (R8 name il4, as d) that MultiCaseFunction case 10
// restarts; its body is not in the first commit: it composes its argument's content. Nothing creates
// MultiCaseFunction but as kind 3 (AnimatedLayoutContent), so no job reaches case 10.
public final class il4 {
    private il4() {
    }

    public static void d(na3 value, Composer composer, int changed) {
        value.content(composer, changed);
    }
}
