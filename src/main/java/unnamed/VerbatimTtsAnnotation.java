/*
 * Immutable wrapper around one verbatim string; equality, hash code and toString are all derived
 * from that string alone.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements StyleValue {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        // Equal only to another VerbatimTtsAnnotation whose string matches by String.equals.
        return this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ")";
    }
}
