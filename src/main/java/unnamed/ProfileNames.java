/*
 * Picks one display name from a user profile: the device language decides whether the Arabic or
 * the Latin name comes first, and the other is used only when the first is null or blank.
 */
package unnamed;

import java.util.Locale;
import kotlin.Pair;

/**
 * The teacher's title for the home screen, from the session's profile. R8 merged this function
 * into ModuleSpec (its pickLocalizedName); it is moved here unchanged, as its own class.
 */
public final class ProfileNames {

   /**
    * With alternate set, both names come from the alternate fields; a null profile returns null.
    */
   public static String pickLocalizedName(final boolean alternate, final UserProfile profile) {
      final String none = null;
      String arabicName;
      String latinName;
      if (profile != null) {
         if (alternate) {
            arabicName = profile.alternateArabicName;
         } else {
            arabicName = profile.arabicName;
         }
         if (alternate) {
            latinName = profile.alternateLatinName;
         } else {
            latinName = profile.latinName;
         }
         Pair ordered;
         // Example: with language "ar", arabicName "" and latinName "Ali", the blank Arabic name
         // is dropped and "Ali" is returned.
         if (Equality.areEqual(Locale.getDefault().getLanguage(), "ar")) {
            ordered = new Pair((Object)arabicName, (Object)latinName);
         }
         else {
            ordered = new Pair((Object)latinName, (Object)arabicName);
         }
         String preferred = (String)ordered.getFirst();
         String fallback = (String)ordered.getSecond();
         if (preferred != null && StringUtils.isBlank(preferred)) {
            preferred = null;
         }
         if (preferred != null) {
            return preferred;
         }
         // A blank fallback becomes null, so the result is never a blank string.
         if (fallback != null && StringUtils.isBlank(fallback)) {
            fallback = none;
         }
         return fallback;
      }
      return null;
   }

   private ProfileNames() {
   }
}
