package unnamed;

// Stands in for the config value in CacheKey's second slot (the first commit names its type GenericKindHolder and
// only compares it for equality), so it is a plain marker type here.
public interface GenericKindHolder {
}
