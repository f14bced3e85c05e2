package unnamed;

// Stands in for the string concatenation R8 outlined (javac's / Kotlin's "a + b + c" into one
// StringBuilder) under the name StringConcat that the first commit gives it.
public final class StringConcat {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + a + middle + b (PageComposablesKt.checkIndexRange: "fromIndex: 3 > toIndex: 2"). */
    public static String concat(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    private StringConcat() {
    }
}
