package unnamed;

// Stands in for an R8-named static helper (ho4.g) that DispatchTask kind 16 answers with for a ThemeSource's i():
// the value itself (the helper's identity on a non-null value).
public final class ho4 {
    private ho4() {
    }

    public static Object g(Object value) {
        return value;
    }
}
