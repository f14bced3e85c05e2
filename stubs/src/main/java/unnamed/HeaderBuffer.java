package unnamed;

// Stands in for emoji2's flatbuffer MetadataItem (one emoji's metadata: id, codepoints...) under the name HeaderBuffer
// that CmapTable gives it; a FlatTable that CmapTable points at each item.
public final class HeaderBuffer extends FlatTable {
}
