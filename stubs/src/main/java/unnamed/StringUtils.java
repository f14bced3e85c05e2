package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt (and the few CollectionsKt list helpers R8 merged with it) under the
// name StringUtils that the first commit gives it. indexOf's last argument is the $default mask of the
// Kotlin call: bit 2 means "start at 0".
public final class StringUtils {
    /**
     * The start of the word that ends at or before offset in text (ValueConverter's delete-word keys): back over the
     * blanks and other non-word characters, then over the word's letters and digits.
     */
    public static int findWordStart(int offset, String text) {
        int index = Math.min(offset, text.length());
        while (index > 0 && !Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        while (index > 0 && Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        return index;
    }

    /**
     * The end of the word that starts at or after offset in text (ValueConverter's delete-word keys): over the non-word
     * characters, then over the word's letters and digits; -1 when no word follows.
     */
    public static int findWordEnd(int offset, String text) {
        int index = Math.max(offset, 0);
        while (index < text.length() && !Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        if (index >= text.length()) {
            return -1;
        }
        while (index < text.length() && Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        return index;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substring(String text, IndexRange range) {
        return StringsKt.substring(text, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List limit(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    private StringUtils() {
    }

    /** StringsKt.trim: the text without leading and trailing whitespace (ProtocolUtils.parseExecutionMode). */
    public static CharSequence J(CharSequence text) {
        return StringsKt.trim(text);
    }
}
