package unnamed;

import java.util.Locale;

/**
 * Whether the logged-in teacher's deployment is a girls' one, for the view models' gendered wording:
 * the gender of the session's current user (TaskDispatcher kind 0 sits over the SessionStore).
 * isFemale(String) and isFemaleWithFallback are the first commit's rule, moved here from the R8-merged ModuleSpec.
 */
public final class SessionGender {
    /**
     * The deployment gender of the season last loaded (CallbackDispatcher 22 keeps the selected
     * season's, or the first season's that has one); unchanged when no season has one.
     */
    public static volatile String cachedGender;

    /**
     * Only a SessionStore source yields a user. Any other source, or no current user, passes null
     * and so falls back to cachedGender.
     */
    public static boolean isFemale(TaskDispatcher session) {
        StoredSession user = session.source instanceof SessionStore ? ((SessionStore) session.source).getCurrent() : null;
        return isFemale(user != null ? user.gender : null);
    }

   /**
    * Matching is done on the trimmed, lower-cased text. Locale.ROOT keeps the result independent
    * of the device locale.
    */
   public static boolean isFemale(final String str) {
      final String none = null;
      String normalized;
      // A null input skips both switches and goes straight to the cached value.
      if (str != null && (normalized = StringUtils.trim(str).toString()) != null) {
         normalized = normalized.toLowerCase(Locale.ROOT);
      }
      else {
         normalized = null;
      }
      if (normalized != null) {
         // Female tokens are checked first. Any of them returns true without looking at
         // cachedGender.
         switch (normalized) {
            // Cases are matched against the lower-cased input, so every token added here must
            // itself be lower-case.
            case "female":
            case "f":
            case "girl":
            case "\u0628\u0646\u0627\u062a":
            case "\u0623\u0646\u062b\u0649":
            case "girls": {
               return true;
            }
            default:
               break;
         }
      }
      if (normalized != null) {
         // An explicit male token returns false, and the cached value is not consulted.
         switch (normalized) {
            // These tokens exist only to stop the fallback. Removing one would let that input
            // reach cachedGender and possibly return true.
            case "male":
            case "boy":
            case "\u0628\u0646\u064a\u0646":
            case "\u0630\u0643\u0631":
            case "m":
            case "boys":
               return false;
         }
      }
      String lowerCase = none;
      // A null, blank or unrecognised input falls back to cachedGender, normalised the same way. A
      // missing or unrecognised cached value gives false.
      final String gender = SessionGender.cachedGender;
      if (gender != null) {
         lowerCase = StringUtils.trim(gender).toString();
         if (lowerCase != null) {
            lowerCase = lowerCase.toLowerCase(Locale.ROOT);
         }
         else {
            lowerCase = null;
         }
      }
      // Only female tokens are tested here. This list must stay in step with the first switch, or
      // the fallback will disagree with a direct match.
      return Equality.areEqual(lowerCase, "female") || Equality.areEqual(lowerCase, "f") || Equality.areEqual(lowerCase, "girl") || Equality.areEqual(lowerCase, "girls") || Equality.areEqual(lowerCase, "\u0623\u0646\u062b\u0649") || Equality.areEqual(lowerCase, "\u0628\u0646\u0627\u062a");
   }

   /**
    * A code matching "F" or "M" decides the answer and the text is ignored. A null or other code
    * defers to isFemale on the text.
    */
   public static boolean isFemaleWithFallback(final String genderCode, final String genderText) {
      if (genderCode != null && StringChecks.matches(genderCode, "F", true)) {
         return true;
      }
      // A code matching neither "F" nor "M", such as "X" or "", defers to the text.
      if (genderCode != null && StringChecks.matches(genderCode, "M", true)) {
         return false;
      }
      return isFemale(genderText);
   }

    /**
     * No instances: every member is static.
     */
    private SessionGender() {
    }
}
