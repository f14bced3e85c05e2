/*
 * Wraps the XML pull parser used while reading a vector resource and collects the
 * changing-configuration flags of every TypedArray read through it. getNamedFloat asks the parser
 * whether the current element declares the named attribute, reads the typed value only in that
 * case, and then ORs the array's flags into configChanges. equals and hashCode compare only the
 * parser and the collected flags. The float buffer takes no part in either.
 */
package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
   public final XmlPullParser xmlParser;
   public int configChanges;
   public final ChangingConfigsBuffer buffer;

   public AndroidVectorParser(XmlResourceParser parser) {
      this.xmlParser = parser;
      this.configChanges = 0;
      ChangingConfigsBuffer buffer = new ChangingConfigsBuffer();
      // The buffer starts with room for 64 floats.
      buffer.values = new float[64];
      this.buffer = buffer;
   }

   // Reads the float only if the XML element declares the attribute.
   public final float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
      float value = XmlAttributes.hasAttribute(this.xmlParser, name) ? array.getFloat(index, defaultValue) : defaultValue;
      // Flags are merged even when the attribute is absent and the default is returned.
      this.addConfigChanges(array.getChangingConfigurations());
      return value;
   }

   public final void addConfigChanges(int flags) {
      // OR keeps every flag seen so far and never clears a bit. For example, reading 0x1 and then
      // 0x4 leaves 0x5.
      this.configChanges = flags | this.configChanges;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidVectorParser)) {
         return false;
      } else {
         AndroidVectorParser parser = (AndroidVectorParser) other;
         if (!Objects2.areEqual(this.xmlParser, parser.xmlParser)) {
            return false;
         } else {
            return this.configChanges == parser.configChanges;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplying the first field's hash by 31 before adding the second combines the two fields
      // the same way equals compares them.
      int hash = this.xmlParser.hashCode() * 31;
      return Integer.hashCode(this.configChanges) + hash;
   }

   @Override
   public final String toString() {
      return ErrorFactory.buildString(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.configChanges, ')');
   }
}
