/*
 * Base for JSON values whose typed accessors throw UnsupportedOperationException naming the
 * concrete class, unless a subclass overrides them. toString serializes the element into a string
 * buffer through a lenient JsonOutputWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement {
   public int getIntValue() {
      String className = this.getClass().getSimpleName();
      throw new UnsupportedOperationException(className);
   }

   public String getStringValue() {
      String className = this.getClass().getSimpleName();
      throw new UnsupportedOperationException(className);
   }

   @Override
   public final String toString() {
      String result;
      try {
         StringWriter writer = new StringWriter();
         JsonOutputWriter jsonWriter = new JsonOutputWriter(writer);
         jsonWriter.lenient = true;
         JsonAdapter adapter = TypeAdapters.DEFAULT;
         JsonStreams.write(jsonWriter, this);
         result = writer.toString();
      } catch (IOException e) {
         // The IOException is handed to Checks.propagate. result stays null only if that call
         // returns normally.
         Checks.propagate(e);
         result = null;
      }

      return result;
   }
}
