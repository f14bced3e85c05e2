package unnamed;

// Stands in for emoji2's flatbuffer MetadataList (the list of emoji metadata items of the font) under the name
// TableMapIterator that CmapTable gives it: a FlatTable whose vector field 6 holds the items.
public final class TableMapIterator extends FlatTable {
}
