package unnamed;

// Stands in for an R8-named static helper (wm4.b) that DispatchTask kind 3 calls on a bd: runs the bd's step.
public final class wm4 {
    private wm4() {
    }

    public static void b(bd target) {
        target.b();
    }
}
