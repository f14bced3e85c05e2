/*
 * Base for a read-only List: the four index-based mutators throw UnsupportedOperationException,
 * while equality, hashing and searching are built on iterator() and listIterator(int), which
 * return ReadOnlyIterator and ReadOnlyListIterator over this list, and subList wraps it in
 * ReadOnlySubList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractReadOnlyCollection implements List
{
  public ReadOnlyList()
  {
  }

  public ReadOnlyList(int unused)
  {
  }

  @Override
  public final void add(int index, Object element)
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean addAll(int index, Collection elements)
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final boolean equals(Object other)
  {
    if (other == this)
    {
      return true;
    }
    else if (!(other instanceof List))
    {
      return false;
    }
    else
    {
      Collection otherCollection = (Collection) other;
      // Sizes are compared first, so the loop calls otherIterator.next() without its own hasNext
      // check; this holds as long as the other list reports its size correctly.
      if (this.size() != otherCollection.size())
      {
        return false;
      }
      else
      {
        Iterator otherIterator = otherCollection.iterator();
        Iterator ownIterator = this.iterator();

        Object otherElement;
        Object ownElement;
        // Stops at the first unequal pair and returns false, or returns true once this list runs
        // out.
        do
        {
          if (!ownIterator.hasNext())
          {
            return true;
          }

          ownElement = ownIterator.next();
          otherElement = otherIterator.next();
        }
        while (Objects2.equals(ownElement, otherElement));

        return false;
      }
    }
  }

  public final int hashCode()
  {
    int hash = 1;
    Object element;
    // Starts at 1 and folds each element in as hash * 31 plus its hash, 0 for null; e.g. elements
    // with hashes 1 and 2 give (1 * 31 + 1) * 31 + 2 = 994.
    for (Iterator iterator = this.iterator(); iterator.hasNext(); hash = (hash * 31) + (element != null ? element.hashCode() : 0))
    {
      element = iterator.next();
    }

    return hash;
  }

  public int indexOf(Object value)
  {
    int index = 0;

    // Returns the index of the first match, or -1 when the value is not present.
    for (Iterator iterator = this.iterator(); iterator.hasNext(); ++index)
    {
      if (Objects2.equals(iterator.next(), value))
      {
        return index;
      }
    }

    return -1;
  }

  @Override
  public Iterator iterator()
  {
    return new ReadOnlyIterator(this, (byte) 0);
  }

  public int lastIndexOf(Object value)
  {
    // Walks backward from the end; after previous() returns a match, nextIndex() is that element's
    // index. E.g. searching a in [a, b, a], the first previous() returns the a at index 2, so 2 is
    // returned.
    ListIterator iterator = listIterator(size());
    while (iterator.hasPrevious())
    {
      if (Objects2.equals(iterator.previous(), value))
      {
        return iterator.nextIndex();
      }
    }
    return -1;
  }

  @Override
  public ListIterator listIterator()
  {
    return new ReadOnlyListIterator(this, 0);
  }

  public ListIterator listIterator(int index)
  {
    return new ReadOnlyListIterator(this, index);
  }

  @Override
  public final Object remove(int index)
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Object set(int index, Object obj)
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public List subList(int start, int end)
  {
    return new ReadOnlySubList(this, start, end);
  }
}
