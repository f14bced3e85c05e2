package unnamed;

/**
 * Interface that extends ContentCallback and declares nothing of its own.
 */
public interface ConnectionContent extends ContentCallback {}
