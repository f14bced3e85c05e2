/*
 * Gives a ListIterator over a backing List, using index as the cursor between elements. Each move
 * or edit reads or writes the list at index or index - 1 and then shifts the cursor to match.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorAdapter implements ListIterator, zd1 {
    public int index;
    public final List list;

    /**
     * index is the starting cursor: 0 starts before the first element, list.size() after the last.
     */
    public ListIteratorAdapter(int index, List list) {
	this.list = list;
	this.index = index;
    }

    @Override
    public void add(Object element) {
	this.list.add(this.index, element);
	++this.index;
    }

    @Override
    public boolean hasNext() {
	return this.index < this.list.size();
    }

    @Override
    public boolean hasPrevious() {
	return this.index > 0;
    }

    @Override
    public Object next() {
	int position = this.index++;
	return this.list.get(position);
    }

    @Override
    public int nextIndex() {
	return this.index;
    }

    @Override
    public Object previous() {
	int position = this.index - 1;
	this.index = position;
	return this.list.get(position);
    }

    @Override
    public int previousIndex() {
	return this.index - 1;
    }

    @Override
    public void remove() {
	List target = this.list;
	// Removes the element just before the cursor and moves the cursor back; index 3 removes
	// element 2 and leaves index 2.
	int position = this.index - 1;
	this.index = position;
	target.remove(position);
    }

    @Override
    public void set(Object element) {
	// Set writes just before the cursor, which is the last returned element only right after next().
	this.list.set(this.index - 1, element);
    }
}
