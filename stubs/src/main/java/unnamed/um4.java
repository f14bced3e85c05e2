package unnamed;

// Stands in for foundation's Spacer (SpacerKt.Spacer) under the R8 name um4 (a) that the first commit gives it;
// hands on to Spacers.
public final class um4 {
    private um4() {
    }

    public static void a(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
