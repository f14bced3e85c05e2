/*
 * A no-argument action that picks a route from its kind byte and passes it to the navigator. Kinds
 * 0 and 1 open Login, adding a username query when the argument is not blank. Kinds 2 and 4 open
 * per-student chapter exam statistics. Kind 3 and every other value use a statistics URL built by
 * GenericKind. Every kind returns Unit.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNavigation implements Function0 {
   public final byte kind;
   public final Listener navigator;
   public final String argument;

   public RouteNavigation(Listener navigator, String argument, byte kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String argument = this.argument;
      Listener navigator = this.navigator;
      String route;
      String[] parts;
      switch (kind) {
         case 0:
            parts = new String[]{argument};
            // The argument has plus signs turned into spaces, is trimmed, and is then URI-encoded.
            // For example, " jo+ann " becomes "jo ann" and the route becomes
            // "Login?username=jo%20ann". A blank argument gives plain "Login".
            Listener.navigate(6, navigator, !StringUtils.isBlank(parts[0]) ? "Login?username=" + Uri.encode(StringUtils.trim(StringReplacer.replaceAll(parts[0], "+", " ")).toString()) : "Login");
            break;
         case 1:
            parts = new String[]{argument};
            // Kind 1 builds the same route as kind 0, written with an explicit branch.
            if (StringUtils.isBlank(parts[0])) {
               route = "Login";
            } else {
               route = "Login?username=" + Uri.encode(StringUtils.trim(StringReplacer.replaceAll(parts[0], "+", " ")).toString());
            }

            Listener.navigate(6, navigator, route);
            break;
         case 2: {
            StringList query = CollectionUtil.newListBuilder();
            // The argument is appended without encoding. Joining the single query entry with "&"
            // gives, for an argument of 42, "ChapterExamPerStudentStatistics?studentId=42".
            query.add("studentId=".concat(argument));
            Listener.navigate(14, navigator, "ChapterExamPerStudentStatistics?".concat(CollectionJoins.joinToString(CollectionUtil.build(query), "&", null, null, null, 62)));
            break;
         }
         case 3:
            // The argument is passed to GenericKind.buildStatisticsUrl together with a null second
            // argument.
            Listener.navigate(14, navigator, GenericKind.buildStatisticsUrl(argument, null, 6));
            break;
         case 4: {
            StringList query = CollectionUtil.newListBuilder();
            query.add("studentId=".concat(argument));
            Listener.navigate(14, navigator, "ChapterExamPerStudentStatistics?".concat(CollectionJoins.joinToString(CollectionUtil.build(query), "&", null, null, null, 62)));
            break;
         }
         default:
            Listener.navigate(14, navigator, GenericKind.buildStatisticsUrl(argument, null, 6));
      }

      return unit;
   }
}
