package unnamed;

// Stands in for Guava's Strings.lenientFormat (bundled and R8-renamed) under the name TextFormat that the first
// commit gives it (ListItems' index checks): each %s takes the next argument in order; arguments left over are
// appended in square brackets. prefixed is R8's outlined string concatenation of a prefix and an int.
public final class TextFormat {
    private TextFormat() {
    }

    public static String lenientFormat(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            // A throwing toString propagates here; Guava instead inserts a placeholder naming the
            // exception.
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
