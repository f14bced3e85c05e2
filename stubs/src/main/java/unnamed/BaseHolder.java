/*
 * Stand-in for a library base class that Placeholder (an empty final subclass) extends; the library type can't be
 * told from the first commit (no member of it is called; the screens' Placeholder calls are TextFieldDefaults',
 * another name).
 */
package unnamed;

public abstract class BaseHolder {
}
