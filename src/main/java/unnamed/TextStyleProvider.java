/*
 * A marker interface extending TextStyleBase that adds no members.
 */
package unnamed;

public interface TextStyleProvider extends TextStyleBase {}
