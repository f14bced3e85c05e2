/*
 * An immutable key of five long values. equals compares the fields pairwise through
 * ColorEquality.equal, and hashCode folds them in order: the first field's hash times 31, the
 * second to fourth passed through EncoderRegistry.mixHash with 31, and the fifth's hash added
 * last.
 */
package unnamed;

public final class FiveLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public FiveLongKey(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or any other type is unequal; since the class is final, a subclass instance can
        // never be passed in.
        if (obj == null || !(obj instanceof FiveLongKey)) {
            return false;
        }
        FiveLongKey fiveLongKey = (FiveLongKey) obj;
        return ColorEquality.equal(this.first, fiveLongKey.first) && ColorEquality.equal(this.second, fiveLongKey.second) && ColorEquality.equal(this.third, fiveLongKey.third) && ColorEquality.equal(this.fourth, fiveLongKey.fourth) && ColorEquality.equal(this.fifth, fiveLongKey.fifth);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode combines the high and low halves, so for a first field of 5 it is 5 and
        // the start value is 155.
        int hash = Long.hashCode(this.first) * 31;
        hash = EncoderRegistry.mixHash(this.second, hash, 31);
        hash = EncoderRegistry.mixHash(this.third, hash, 31);
        hash = EncoderRegistry.mixHash(this.fourth, hash, 31);
        return Long.hashCode(this.fifth) + hash;
    }
}
