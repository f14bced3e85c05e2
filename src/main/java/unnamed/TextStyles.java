/*
 * Holds a shared default text style: a copy of TextStyleData.DEFAULT with a new LineStyle applied.
 */
package unnamed;

public abstract class TextStyles {
   public static final TextStyleData DEFAULT_STYLE;

   static {
      LineStyle lineStyle = new LineStyle(0, LineMode.DEFAULT);
      DEFAULT_STYLE = TextStyleData.copy(TextStyleData.DEFAULT, 0L, 0L, null, null, null, 0L, 0L, lineStyle, 15204351);
   }
}
