package unnamed;

// Stands in for material's ripple DefaultTweenSpec under the R8 name jn2 (as a) that ScrollingAccessor animates with
// when no interaction-specific spec applies: a 15 ms linear tween.
public final class jn2 {
    public static final gf3 a = new gf3(15, ip0.d, 2);

    private jn2() {
    }
}
