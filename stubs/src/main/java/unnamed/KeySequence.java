/*
 * Stand-in for emoji2's TypefaceEmojiRasterizer (an emoji's code points; keyAt is getCodepointAt) that TrieNode,
 * emoji2's MetadataRepo.Node (int-keyed children, put(data, start, end)), indexes by its keys.
 */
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
