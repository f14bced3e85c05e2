package unnamed;

// Stands in for the policy value in CacheKey's fourth slot (the first commit names its type PolicyHolder and only
// compares it for equality), so it is a plain marker type here.
public interface PolicyHolder {
}
