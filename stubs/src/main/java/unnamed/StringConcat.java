package unnamed;

// Stands in for the string concatenation R8 outlined (javac's / Kotlin's "a + b + c" into one
// StringBuilder) under the name StringConcat that the first commit gives it.
public final class StringConcat {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    private StringConcat() {
    }
}
