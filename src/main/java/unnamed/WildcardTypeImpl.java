/*
 * Represents a wildcard type as either "? extends U" or "? super L", holding one canonicalized
 * bound of each kind, with Object as the upper bound whenever a lower bound exists.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType, Serializable
{
  public final Type lowerBound;

  public final Type upperBound;

  /**
   * Exactly one upper bound and at most one lower bound are accepted, and with a lower bound the
   * upper bound must be Object.class; null or primitive bounds are rejected before canonicalizing.
   */
  public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds)
  {
    Checks.check(lowerBounds.length <= 1);
    Checks.check(upperBounds.length == 1);

    if (lowerBounds.length == 1)
    {
      if (lowerBounds[0] == null)
      {
        throw new NullPointerException();
      }
      TypeUtils.requireNotPrimitive(lowerBounds[0]);
      Checks.check(upperBounds[0] == Object.class);
      lowerBound = TypeUtils.canonicalize(lowerBounds[0]);
      upperBound = Object.class;
    }
    else
    {
      if (upperBounds[0] == null)
      {
        throw new NullPointerException();
      }
      TypeUtils.requireNotPrimitive(upperBounds[0]);
      lowerBound = null;
      upperBound = TypeUtils.canonicalize(upperBounds[0]);
    }
  }

  public boolean equals(Object o)
  {
    return o instanceof WildcardType && TypeUtils.typesEqual(this, (WildcardType) o);
  }

  public Type[] getLowerBounds()
  {
    // Builds a new array on each call when a lower bound exists; otherwise returns
    // TypeUtils.EMPTY_TYPES.
    return lowerBound != null ? new Type[] {lowerBound} : TypeUtils.EMPTY_TYPES;
  }

  public Type[] getUpperBounds()
  {
    return new Type[] {upperBound};
  }

  public int hashCode()
  {
    // The lower bound contributes 31 plus its hash, or 1 if absent, XORed with 31 plus the upper
    // bound's hash.
    return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
  }

  public String toString()
  {
    // Example: no lower bound and Object.class as the upper bound gives "?".
    if (lowerBound != null)
    {
      return "? super " + TypeUtils.typeToString(lowerBound);
    }
    else if (upperBound == Object.class)
    {
      return "?";
    }
    else
    {
      return "? extends " + TypeUtils.typeToString(upperBound);
    }
  }
}
