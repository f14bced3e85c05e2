package unnamed;

// Stands in for datatransport's EventStoreConfig (the persisted-event limits), read by the first commit's event
// store steps as EventStore.config.
public final class StoreConfig {
    /** The defaults of the datatransport runtime: 10 MB, 200 events a batch, 10 s lock wait, 7 days, 80 KB blobs. */
    public static final StoreConfig DEFAULT = new StoreConfig(10485760L, 200, 10000, 604800000L, 81920);

    /**
     * Unlike the AutoValue EventStoreConfig, this class has no equals or hashCode, so two configs
     * compare by identity.
     */
    public final long maxStorageSizeInBytes;
    public final int batchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public StoreConfig(long maxStorageSizeInBytes, int batchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.batchSize = batchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
