package unnamed;

// Stands in for kotlin.collections.ArrayDeque (a final Kotlin class) under the name ArrayQueue that EventLoop
// gives its task queue: the JDK's ArrayDeque offers the same addLast/isEmpty/removeFirst.
public class ArrayQueue extends java.util.ArrayDeque<Object> {
}
