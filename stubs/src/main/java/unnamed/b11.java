package unnamed;

// Stands in for AndroidX fragment's FragmentManager (not served here; the app has no fragments) under the R8 name b11
// that the first commit gives it, with the members its back callback (DisposableTask kind 0) calls: y is
// execPendingActions, h its own back callback (h.a: enabled while it has a back stack), M popBackStackImmediate, g
// the activity's back dispatcher (g.c: onBackPressed, handed to the composed back handlers).
public class b11 {
    public final r42 h = new r42(false) {
        @Override
        public void b() {
            M();
        }
    };
    public final Dispatcher g = new Dispatcher();

    public boolean y(boolean allowStateLoss) {
        return false;
    }

    public boolean M() {
        return false;
    }

    public static final class Dispatcher {
        public void c() {
            BackHandler.pressBack();
        }
    }
}
