/* Stand-in for the library key sequence that TrieNode indexes by its keys. */
package unnamed;

public final class KeySequence {
    public final int[] keys;

    public KeySequence(int... keys) {
        this.keys = keys;
    }

    public int keyAt(int index) {
        return keys[index];
    }
}
