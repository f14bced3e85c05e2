/*
 * Value class pairing a date string with a list of items, with equality, hashing and text form
 * built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Top10Stats {
    public final String date;
    public final ArrayList stateItems;

    public Top10Stats(String str, ArrayList arrayList) {
        // A null date fails here with a NullPointerException.
        str.getClass();
        this.date = str;
        this.stateItems = arrayList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Top10Stats)) {
            return false;
        }
        Top10Stats top10Stats = (Top10Stats) other;
        // Lists compare element by element in order; equals and hashCode need stateItems non-null.
        return Objects2.areEqual(this.date, top10Stats.date) && this.stateItems.equals(top10Stats.stateItems);
    }

    public final int hashCode() {
        // The hash is date hash times 31 plus list hash, so date hash 2 and list hash 5 give 67.
        return this.stateItems.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "Top10Stats(date=" + this.date + ", stateItems=" + this.stateItems + ")";
    }
}
